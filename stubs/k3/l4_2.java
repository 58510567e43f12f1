// Stand-in for the ads SDK's ad load type parcel.
package k3;

public final class l4_2 {
    public final int loadType;

    public l4_2(int loadType) {
        this.loadType = loadType;
    }
}

// Stand-in for an SDK-internal service response.
package n4;

public class nn1 {
    public static final Object CREATOR = new Object();
    public ka p;
    public byte[] q;

    public void b() {
    }
}

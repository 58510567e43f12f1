// Stand-in for an SDK-internal native-ad listener base.
package n4;

public abstract class xn {
    public abstract void x4(nn ad);
}

// Stand-in for the ad SDK's ad listener base.
package c3;

public abstract class c_2 {
    public abstract void D();

    public abstract void a();

    public abstract void b(j_2 error);

    public abstract void d();

    public abstract void e();
}

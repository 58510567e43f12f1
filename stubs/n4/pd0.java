// Stand-in for an SDK-internal wiring component base.
package n4;

public abstract class pd0 {
    public abstract gh1 g();

    public abstract ca0 a(wf0 first, mm0 second, od0 third);

    public abstract ng0 b();

    public abstract mi0 c();

    public abstract hk1 e();

    public abstract lf1 h();
}

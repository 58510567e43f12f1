// Stand-in for the consent SDK's provider that hands the form host's view to the form factory.
package t4;

public final class r_2 implements c1 {
    private final x_2 host;

    public r_2(c1 activity, x_2 host) {
        this.host = host;
    }

    @Override
    public Object b() {
        return host.b();
    }
}

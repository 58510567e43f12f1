// Stand-in for the consent SDK's delegating provider (lets the form's view reach the form).
package t4;

public final class z0_2 implements c1 {
    public c1 o;

    @Override
    public Object b() {
        return o.b();
    }
}

// Stand-in for the consent SDK's caching provider: asks its source once, then returns that value.
package t4;

public final class a1_2 implements c1 {
    private final c1 source;
    private Object value;

    private a1_2(c1 source) {
        this.source = source;
    }

    public static c1 a(c1 source) {
        return new a1_2(source);
    }

    @Override
    public Object b() {
        if (value == null) {
            value = source.b();
        }
        return value;
    }
}

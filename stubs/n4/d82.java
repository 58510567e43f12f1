// Stand-in for an SDK-internal message base.
package n4;

public abstract class d82 {
    public static void o(Class type, d82 defaultInstance) {
    }

    public abstract Object t(int method, d82 unused);

    public Object g() {
        return null;
    }
}

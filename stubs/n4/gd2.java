// Stand-in for an SDK-internal caching provider (keeps the factory, provides nothing).
package n4;

public class gd2 implements qd2 {
    public final Object a;

    public gd2(Object a) {
        this.a = a;
    }

    public static qd2 c(Object factory) {
        return new gd2(factory);
    }

    @Override
    public Object b() {
        return null;
    }
}

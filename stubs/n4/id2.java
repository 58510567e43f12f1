// Stand-in for an SDK-internal instance provider (hands out what it is given).
package n4;

public class id2 implements hd2 {
    public final Object a;

    public id2(Object a) {
        this.a = a;
    }

    public static id2 a(Object instance) {
        return new id2(instance);
    }

    public static id2 c(Object instance) {
        return new id2(instance);
    }

    @Override
    public Object b() {
        return a;
    }
}

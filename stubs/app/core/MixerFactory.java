// Stand-in for the SDK's internal mixer factory (keeps what it is given).
package app.core;

public class MixerFactory {
    public final Object a, b, c;

    public MixerFactory(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

// Stand-in for the SDK's internal config holder (keeps what it is given).
package app.core;

public class ConfigHolder {
    public final Object a, b, c, d;

    public ConfigHolder(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

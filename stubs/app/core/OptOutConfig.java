// Stand-in for the SDK's internal opt out config (keeps what it is given).
package app.core;

public class OptOutConfig {
    public final Object a, b;

    public OptOutConfig(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

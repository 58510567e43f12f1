// Stand-in for the SDK's internal registration factory (keeps what it is given).
package app.core;

public class RegistrationFactory {
    public final Object a, b, c;

    public RegistrationFactory(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

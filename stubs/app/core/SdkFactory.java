// Stand-in for the SDK's internal sdk factory (keeps what it is given).
package app.core;

public class SdkFactory {
    public final Object a, b;

    public SdkFactory(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

// Stand-in for the SDK's internal gateway factory (keeps what it is given).
package app.core;

public class GatewayFactory {
    public final Object a, b;

    public GatewayFactory(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

// Stand-in for the SDK's internal routing factory (keeps what it is given).
package app.core;

public class RoutingFactory {
    public final Object a;

    public RoutingFactory(Object a) {
        this.a = a;
    }
}

// Stand-in for the SDK's internal server data factory (keeps what it is given).
package app.core;

public class ServerDataFactory {
    public final Object a, b;

    public ServerDataFactory(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

// Stand-in for the SDK's internal app info factory (keeps what it is given).
package app.core;

public class AppInfoFactory {
    public final Object a;

    public AppInfoFactory(Object a) {
        this.a = a;
    }
}

// Stand-in for the SDK's internal yield factory (keeps what it is given).
package app.core;

public class YieldFactory {
    public final Object a;

    public YieldFactory(Object a) {
        this.a = a;
    }
}

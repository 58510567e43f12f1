// Stand-in for the SDK's internal background info (keeps what it is given).
package app.core;

public class BackgroundInfo {
    public final Object a;

    public BackgroundInfo(Object a) {
        this.a = a;
    }
}

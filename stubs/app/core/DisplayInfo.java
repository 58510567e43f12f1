// Stand-in for the SDK's internal display info (keeps what it is given).
package app.core;

public class DisplayInfo {
    public final Object a;

    public DisplayInfo(Object a) {
        this.a = a;
    }
}

// Stand-in for the SDK's internal app info factory (keeps what it is given).
package app.core;

public class AppInfoFactory extends Kept {
    public AppInfoFactory(Object... kept) {
        super(kept);
    }
}

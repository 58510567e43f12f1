// Stand-in for the SDK's internal app factory (keeps what it is given).
package app.core;

public class AppFactory extends Kept {
    public AppFactory(Object... kept) {
        super(kept);
    }
}

// Stand-in for the SDK's internal shared handler factory (keeps what it is given).
package app.core;

public class SharedHandlerFactory extends Kept {
    public SharedHandlerFactory(Object... kept) {
        super(kept);
    }
}

// Stand-in for the SDK's internal event handler factory (keeps what it is given).
package app.core;

public class EventHandlerFactory extends Kept {
    public EventHandlerFactory(Object... kept) {
        super(kept);
    }
}

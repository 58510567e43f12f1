// Stand-in for the SDK's internal event router factory (keeps what it is given).
package app.core;

public class EventRouterFactory extends Kept {
    public EventRouterFactory(Object... kept) {
        super(kept);
    }
}

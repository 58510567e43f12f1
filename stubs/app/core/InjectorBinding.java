// Stand-in for the SDK's internal injector binding (keeps what it is given).
package app.core;

public class InjectorBinding extends Kept {
    public InjectorBinding(Object... kept) {
        super(kept);
    }
}

// Stand-in for the SDK graph's messenger options (keeps its dependencies).
package app.core;

public final class MessengerOptions extends Kept {
    public MessengerOptions(Object... kept) {
        super(kept);
    }
}

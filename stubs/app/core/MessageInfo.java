// Stand-in for the SDK graph's message schema info.
package app.core;

public final class MessageInfo extends Kept {
    public MessageInfo(Object... kept) {
        super(kept);
    }
}

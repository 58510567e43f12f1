// Stand-in for the SDK graph's listener paired with the executor it runs on.
package app.core;

public final class ListenerEntry extends Kept {
    public ListenerEntry(Object... kept) {
        super(kept);
    }
}

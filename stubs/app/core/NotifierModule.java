// Stand-in for the SDK graph's notifier module (keeps its dependencies).
package app.core;

public final class NotifierModule extends Kept {
    public NotifierModule(Object... kept) {
        super(kept);
    }
}

// Stand-in for the SDK graph's intent builder (keeps its dependencies).
package app.core;

public final class IntentBuilder extends Kept {
    public IntentBuilder(Object... kept) {
        super(kept);
    }
}

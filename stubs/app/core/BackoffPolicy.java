// Stand-in for the SDK graph's backoff policy (keeps its dependencies).
package app.core;

public final class BackoffPolicy extends Kept {
    public BackoffPolicy(Object... kept) {
        super(kept);
    }
}

// Stand-in for the SDK graph's validator policy (keeps its dependencies).
package app.core;

public final class ValidatorPolicy extends Kept {
    public ValidatorPolicy(Object... kept) {
        super(kept);
    }
}

// Stand-in for the SDK's internal verification set (keeps what it is given).
package app.core;

public class VerificationSet extends Kept {
    public VerificationSet(Object... kept) {
        super(kept);
    }
}

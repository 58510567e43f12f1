// Stand-in for the SDK's internal callback collector (keeps what it is given).
package app.core;

public class CallbackCollector extends Kept {
    public CallbackCollector(Object... kept) {
        super(kept);
    }
}

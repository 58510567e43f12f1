// Stand-in for the SDK's internal gate history binding (keeps what it is given).
package app.core;

public class GateHistoryBinding extends Kept {
    public GateHistoryBinding(Object... kept) {
        super(kept);
    }
}

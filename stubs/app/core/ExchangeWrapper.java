// Stand-in for the SDK's internal exchange wrapper (keeps what it is given).
package app.core;

public class ExchangeWrapper extends Kept {
    public ExchangeWrapper(Object... kept) {
        super(kept);
    }
}

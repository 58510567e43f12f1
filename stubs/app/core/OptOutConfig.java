// Stand-in for the SDK's internal opt out config (keeps what it is given).
package app.core;

public class OptOutConfig extends Kept {
    public OptOutConfig(Object... kept) {
        super(kept);
    }
}

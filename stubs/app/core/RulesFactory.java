// Stand-in for the SDK's internal rules factory (keeps what it is given).
package app.core;

public class RulesFactory extends Kept {
    public RulesFactory(Object... kept) {
        super(kept);
    }
}

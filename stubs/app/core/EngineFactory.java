// Stand-in for the SDK's internal engine factory (keeps what it is given).
package app.core;

public class EngineFactory extends Kept {
    public EngineFactory(Object... kept) {
        super(kept);
    }
}

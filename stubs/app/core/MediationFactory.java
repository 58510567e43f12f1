// Stand-in for the SDK's internal mediation factory (keeps what it is given).
package app.core;

public class MediationFactory extends Kept {
    public MediationFactory(Object... kept) {
        super(kept);
    }
}

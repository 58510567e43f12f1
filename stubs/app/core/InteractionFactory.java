// Stand-in for the SDK's internal interaction factory (keeps what it is given).
package app.core;

public class InteractionFactory extends Kept {
    public InteractionFactory(Object... kept) {
        super(kept);
    }
}

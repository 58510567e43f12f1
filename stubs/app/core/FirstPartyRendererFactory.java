// Stand-in for the SDK's internal first party renderer factory (keeps what it is given).
package app.core;

public class FirstPartyRendererFactory extends Kept {
    public FirstPartyRendererFactory(Object... kept) {
        super(kept);
    }
}

// Stand-in for the SDK's internal update factory (keeps what it is given).
package app.core;

public class UpdateFactory extends Kept {
    public UpdateFactory(Object... kept) {
        super(kept);
    }
}

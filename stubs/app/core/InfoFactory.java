// Stand-in for the SDK's internal info factory (keeps what it is given).
package app.core;

public class InfoFactory extends Kept {
    public InfoFactory(Object... kept) {
        super(kept);
    }
}

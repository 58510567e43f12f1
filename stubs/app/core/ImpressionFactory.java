// Stand-in for the SDK's internal impression factory (keeps what it is given).
package app.core;

public class ImpressionFactory extends Kept {
    public ImpressionFactory(Object... kept) {
        super(kept);
    }
}

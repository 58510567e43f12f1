// Stand-in for the SDK's internal sdk factory (keeps what it is given).
package app.core;

public class SdkFactory extends Kept {
    public SdkFactory(Object... kept) {
        super(kept);
    }
}

// Stand-in for the SDK's internal mixer factory (keeps what it is given).
package app.core;

public class MixerFactory extends Kept {
    public MixerFactory(Object... kept) {
        super(kept);
    }
}

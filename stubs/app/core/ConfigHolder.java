// Stand-in for the SDK's internal config holder (keeps what it is given).
package app.core;

public class ConfigHolder extends Kept {
    public ConfigHolder(Object... kept) {
        super(kept);
    }
}

// Stand-in for the SDK's internal configured provider (keeps what it is given).
package app.core;

public class ConfiguredProvider extends Kept {
    public ConfiguredProvider(Object... kept) {
        super(kept);
    }
}

// Stand-in for the SDK's internal locale factory (keeps what it is given).
package app.core;

public class LocaleFactory extends Kept {
    public LocaleFactory(Object... kept) {
        super(kept);
    }
}

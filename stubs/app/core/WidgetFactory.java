// Stand-in for the SDK's internal widget factory (keeps what it is given).
package app.core;

public class WidgetFactory extends Kept {
    public WidgetFactory(Object... kept) {
        super(kept);
    }
}

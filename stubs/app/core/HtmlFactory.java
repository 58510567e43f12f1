// Stand-in for the SDK's internal html factory (keeps what it is given).
package app.core;

public class HtmlFactory extends Kept {
    public HtmlFactory(Object... kept) {
        super(kept);
    }
}

// Stand-in for the SDK's internal page factory (keeps what it is given).
package app.core;

public class PageFactory extends Kept {
    public PageFactory(Object... kept) {
        super(kept);
    }
}

// Stand-in for the SDK's internal content binding (keeps what it is given).
package app.core;

public class ContentBinding extends Kept {
    public ContentBinding(Object... kept) {
        super(kept);
    }
}

// Stand-in for the SDK's internal content binder (keeps what it is given).
package app.core;

public class ContentBinder extends Kept {
    public ContentBinder(Object... kept) {
        super(kept);
    }
}

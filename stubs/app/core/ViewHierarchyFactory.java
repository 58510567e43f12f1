// Stand-in for the SDK's internal view hierarchy factory (keeps what it is given).
package app.core;

public class ViewHierarchyFactory extends Kept {
    public ViewHierarchyFactory(Object... kept) {
        super(kept);
    }
}

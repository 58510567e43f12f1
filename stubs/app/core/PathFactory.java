// Stand-in for the SDK's internal path factory (keeps what it is given).
package app.core;

public class PathFactory extends Kept {
    public PathFactory(Object... kept) {
        super(kept);
    }
}

// Stand-in for the SDK's internal node factory (keeps what it is given).
package app.core;

public class NodeFactory extends Kept {
    public NodeFactory(Object... kept) {
        super(kept);
    }
}

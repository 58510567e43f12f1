// Stand-in for the SDK's internal query factory (keeps what it is given).
package app.core;

public class QueryFactory extends Kept {
    public QueryFactory(Object... kept) {
        super(kept);
    }
}

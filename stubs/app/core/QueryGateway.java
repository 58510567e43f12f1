// Stand-in for the SDK's internal query gateway (keeps what it is given).
package app.core;

public class QueryGateway extends Kept {
    public QueryGateway(Object... kept) {
        super(kept);
    }
}

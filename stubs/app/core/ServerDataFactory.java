// Stand-in for the SDK's internal server data factory (keeps what it is given).
package app.core;

public class ServerDataFactory extends Kept {
    public ServerDataFactory(Object... kept) {
        super(kept);
    }
}

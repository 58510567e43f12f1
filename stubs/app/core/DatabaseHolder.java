// Stand-in for the SDK's internal database holder (keeps what it is given).
package app.core;

public class DatabaseHolder extends Kept {
    public DatabaseHolder(Object... kept) {
        super(kept);
    }
}

// Stand-in for the SDK's internal zone loader (keeps what it is given).
package app.core;

public class ZoneLoader extends Kept {
    public ZoneLoader(Object... kept) {
        super(kept);
    }
}

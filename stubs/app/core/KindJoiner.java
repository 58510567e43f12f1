// Stand-in for the SDK's internal kind joiner (keeps what it is given).
package app.core;

public class KindJoiner extends Kept {
    public KindJoiner(Object... kept) {
        super(kept);
    }
}

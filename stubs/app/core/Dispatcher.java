// Stand-in for the SDK's internal dispatcher (keeps what it is given).
package app.core;

public class Dispatcher extends Kept {
    public Dispatcher(Object... kept) {
        super(kept);
    }
}

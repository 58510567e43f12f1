// Stand-in for the SDK's internal size adapter (keeps what it is given).
package app.core;

public class SizeAdapter extends Kept {
    public SizeAdapter(Object... kept) {
        super(kept);
    }
}

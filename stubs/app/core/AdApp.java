// Stand-in for the SDK's internal ad app (keeps what it is given).
package app.core;

public class AdApp extends Kept {
    public AdApp(Object... kept) {
        super(kept);
    }
}

// Stand-in for the SDK's internal download factory (keeps what it is given).
package app.core;

public class DownloadFactory extends Kept {
    public DownloadFactory(Object... kept) {
        super(kept);
    }
}

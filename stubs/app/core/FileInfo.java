// Stand-in for the SDK's internal file info (keeps what it is given).
package app.core;

public class FileInfo extends Kept {
    public FileInfo(Object... kept) {
        super(kept);
    }
}

// Stand-in for the SDK's internal file info (keeps what it is given).
package app.core;

public class FileInfo {
    public final Object a;

    public FileInfo(Object a) {
        this.a = a;
    }
}

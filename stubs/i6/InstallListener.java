// Stand-in for Play's install state listener.
package i6;

public interface InstallListener {
    void onDownloaded();
}

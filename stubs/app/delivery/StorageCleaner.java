// Stand-in for the pack delivery's storage cleaner (a plain graph node).
package app.delivery;

public class StorageCleaner {
}

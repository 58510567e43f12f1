// Stand-in for the pack delivery's asset storage (a plain graph node).
package app.delivery;

public class AssetStorage {
}

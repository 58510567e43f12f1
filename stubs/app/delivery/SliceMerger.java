// Stand-in for the pack delivery's slice merger (a plain graph node).
package app.delivery;

public class SliceMerger {
}

// Stand-in for the pack delivery's patch applier (a plain graph node).
package app.delivery;

public class PatchApplier {
}

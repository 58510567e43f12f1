// Stand-in for the SDK graph's task that carries its source.
package app.core;

public final class SourceTask extends Kept {
    public SourceTask(Object... kept) {
        super(kept);
    }
}

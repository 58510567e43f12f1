// Stand-in for the SDK graph's task that carries its source.
package app.core;

public final class SourceTask {
    public final int id;
    public final Object source;

    public SourceTask(int id, Object source) {
        this.id = id;
        this.source = source;
    }
}

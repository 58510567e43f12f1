// Stand-in for the SDK's internal set of single and collection sources (keeps both lists).
package app.core;

import java.util.List;

public final class SourceSet {
    public static final int count = 0;
    public final List sources;
    public final List collections;

    public SourceSet(List sources, List collections) {
        this.sources = sources;
        this.collections = collections;
    }
}

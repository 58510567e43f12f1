// Stand-in for the SDK graph's request properties (keeps its dependencies).
package app.core;

public final class RequestProperties extends Kept {
    public RequestProperties(Object... kept) {
        super(kept);
    }
}

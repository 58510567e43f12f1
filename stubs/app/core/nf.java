// Stand-in for the ads SDK's load listener that hands results to an AdLoader.LoadCallback.
package app.core;

public final class nf extends Kept {
    public nf(Object... kept) {
        super(kept);
    }
}

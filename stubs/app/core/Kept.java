// Base of the plain stand-ins for the SDK internals: keeps the arguments it is given.
package app.core;

public class Kept {
    public final Object[] kept;

    public Kept(Object... kept) {
        this.kept = kept;
    }
}

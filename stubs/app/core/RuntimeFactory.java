// Stand-in for the SDK's internal runtime factory (keeps what it is given).
package app.core;

public class RuntimeFactory extends Kept {
    public RuntimeFactory(Object... kept) {
        super(kept);
    }
}

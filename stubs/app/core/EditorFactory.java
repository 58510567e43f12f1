// Stand-in for the SDK's internal editor factory (keeps what it is given).
package app.core;

public class EditorFactory extends Kept {
    public EditorFactory(Object... kept) {
        super(kept);
    }
}

// Stand-in for the SDK's internal editor factory (keeps what it is given).
package app.core;

public class EditorFactory {
    public final Object a, b;

    public EditorFactory(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

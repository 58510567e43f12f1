// Stand-in for the SDK's internal size adapter (keeps what it is given).
package app.core;

public class SizeAdapter {
    public final Object a, b;

    public SizeAdapter(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

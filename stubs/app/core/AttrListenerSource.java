// Stand-in for the SDK's internal attr listener source (keeps what it is given).
package app.core;

public class AttrListenerSource {
    public final Object a;

    public AttrListenerSource(Object a) {
        this.a = a;
    }
}

// Stand-in for the SDK's internal attr listener group (keeps what it is given).
package app.core;

public class AttrListenerGroup {
    public final Object a;

    public AttrListenerGroup(Object a) {
        this.a = a;
    }
}

// Stand-in for the SDK's internal dispatcher (keeps what it is given).
package app.core;

public class Dispatcher {
    public final Object a;

    public Dispatcher(Object a) {
        this.a = a;
    }
}

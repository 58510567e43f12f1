// Stand-in for an SDK-internal listener with its executor (keeps what it is given).
package n4;

import java.util.concurrent.Executor;

public class nl0 {
    public final Object a;
    public final Executor b;

    public nl0(Object a, Executor b) {
        this.a = a;
        this.b = b;
    }
}

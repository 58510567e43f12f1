// Stand-in for an SDK-internal service client (keeps what it is given, connects nowhere).
package n4;

import android.os.DeadObjectException;

public class kn1 extends e4.b_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public kn1(Object a, Object b, Object c, Object d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public Object C() throws DeadObjectException {
        return null;
    }
}

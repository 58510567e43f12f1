// Stand-in for the SDK's internal score factory (keeps what it is given).
package app.core;

public class ScoreFactory {
    public final Object a, b, c, d;

    public ScoreFactory(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

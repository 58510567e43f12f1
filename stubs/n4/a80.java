// Stand-in for an SDK-internal event task (keeps what it is given, runs nothing).
package n4;

public class a80 implements Runnable {
    public final int a;
    public final Object b, c;

    public a80(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
    }
}

// Stand-in for an SDK-internal comparison chain (compares nothing).
package n4;

public class fs1 {
    public static final fs1 a = new fs1();

    public fs1 d(boolean left, boolean right) {
        return this;
    }

    public int a() {
        return 0;
    }
}

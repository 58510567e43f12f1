// Stand-in for an SDK-internal argument/state check helper (checks nothing).
package n4;

public class j30 {
    public static void h(boolean condition) {
    }

    public static void j(boolean condition) {
    }
}

// Stand-in for an SDK-internal enum lookup (finds nothing).
package n4;

public class si {
    public static Object d(int code) {
        return null;
    }
}

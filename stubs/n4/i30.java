// Stand-in for an SDK-internal log helper (logs nothing).
package n4;

public class i30 {
    public static void b(String message) {
    }

    public static void e(String message, Throwable error) {
    }

    public static void f(String message) {
    }

    public static void i(String message, Throwable error) {
    }
}

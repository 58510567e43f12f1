// Stand-in for an SDK-internal log helper (logs nothing).
package m3;

public class c1 {
    public static void l(String message, Throwable error) {
    }
}

// Stand-in for an SDK-internal format-support check (supports nothing).
package n4;

public class eo2 {
    public static boolean h(int support, boolean allowExceeds) {
        return false;
    }
}

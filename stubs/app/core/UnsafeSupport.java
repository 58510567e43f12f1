// Stand-in for the message runtime's byte access helpers (no memory access).
package app.core;

public final class UnsafeSupport {
    public static boolean primaryOrder;

    public static void putBytePrimary(Object target, long offset, byte value) {
    }

    public static void putByteFallback(Object target, long offset, byte value) {
    }

    public static boolean getBooleanPrimary(long offset, Object target) {
        return false;
    }

    public static boolean getBooleanFallback(long offset, Object target) {
        return false;
    }
}

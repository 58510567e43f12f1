// Stand-in for an SDK-internal debug-log switch (off).
package n4;

public class h30 {
    public static boolean c() {
        return false;
    }
}

// Stand-in for an SDK-internal extension registry (a plain marker).
package n4;

public class q72 {
    public static final q72 c = new q72();
}

// Stand-in for an SDK-internal message parse error.
package n4;

public class p82 extends Exception {
}

// Stand-in for an SDK-internal type (a plain marker).
package n4;

public class ym2 {
}

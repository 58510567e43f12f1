// Stand-in for an SDK-internal type (a plain marker).
package b4;

public class b_2 {
}

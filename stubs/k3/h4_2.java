// Stand-in for an SDK-internal type (a plain marker).
package k3;

public class h4_2 {
}

// Stand-in for an SDK-internal type (a plain marker).
package m2;

public class z0_2 {
}

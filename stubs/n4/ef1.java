// Stand-in for an SDK-internal type (a plain marker).
package n4;

public class ef1 implements of1 {
}

// Stand-in for the ads SDK's internal ad request data (c3.e_2.a).
package k3;

public final class l2_2 {
}

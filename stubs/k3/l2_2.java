// Stand-in for the ads SDK's internal ad request data (AdRequest.a).
package k3;

public final class l2_2 {
}

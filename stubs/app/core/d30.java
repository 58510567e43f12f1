// Stand-in for the ad SDK's internal holder of its utility object, which BannerAdLoader reads.
package app.core;

public class d30 {
    public static ho1 b = new ho1();
}

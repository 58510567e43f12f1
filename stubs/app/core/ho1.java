// Stand-in for the ad SDK's internal utility object (BannerAdLoader only reads it).
package app.core;

public class ho1 {
}

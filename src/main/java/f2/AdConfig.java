package f2;

/**
 * Ad and app settings that SplashActivity fills from the "Ads" entries of wallpaper.json. The
 * defaults let the other screens open before any settings arrive.
 */
public class AdConfig {
    public static String statusApp = "0";
    public static String redirectLink = "";
    public static String mainAdsProvider = "";
    public static String mainBannerId = "";
    public static String mainInterstitialId = "";
    public static int interstitialInterval = 0;
    public static String keyword1 = "";
    public static String keyword2 = "";
    public static String keyword3 = "";
    public static String keyword4 = "";
    public static String keyword5 = "";
}

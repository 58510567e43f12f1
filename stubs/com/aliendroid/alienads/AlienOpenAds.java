// Stand-in for the app-open ad helper's settings (the unit id SplashActivity writes).
package com.aliendroid.alienads;

public class AlienOpenAds {
    public static String o;
}

// Stand-in for a library class whose log tag the ad callbacks use.
package androidx.constraintlayout.motion.utils;

public class Oscillator {
    public static final String TAG = "Ads";
}

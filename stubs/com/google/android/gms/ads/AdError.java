// Stand-in for the ad SDK's show error (the stand-in ads never fail to show).
package com.google.android.gms.ads;

public final class AdError {
}

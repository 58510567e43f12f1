// Stand-in for the ad SDK's entry point (reports one ready stand-in adapter; no network).
package com.google.android.gms.ads;

import android.content.Context;

import java.util.Collections;

import i3.a_2;
import i3.b_2;
import i3.c_2;

public final class MobileAds {
    public static void a(Context context, c_2 listener) {
        listener.a(new b_2(Collections.singletonMap("StandInAdapter", new a_2("Ready", 0))));
    }
}

// Stand-in for the ad SDK's response info of a loaded ad.
package com.google.android.gms.ads;

public class ResponseInfo {
}

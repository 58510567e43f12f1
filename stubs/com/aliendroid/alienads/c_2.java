// Stand-in for the app-open ad helper's full-screen content callback.
package com.aliendroid.alienads;

public class c_2 {
}

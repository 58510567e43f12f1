// Stand-in for the ad SDK's ad request; its builder collects keywords.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {
    public final List<String> keywords;
    // The request data the ad loaders hand on (app.adloader).
    public final k3.l2_2 a = new k3.l2_2();

    public AdRequest(Builder builder) {
        keywords = builder.keywords;
    }

    public static class Builder {
        final List<String> keywords = new ArrayList<>();

        public void addKeyword(String keyword) {
            keywords.add(keyword);
        }
    }
}

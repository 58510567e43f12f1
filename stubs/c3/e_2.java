// Stand-in for the ad SDK's ad request; its builder collects keywords.
package c3;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<String> keywords;
    // The request data the ad loaders hand on (app.adloader).
    public final k3.l2_2 a = new k3.l2_2();

    public e_2(a_2 builder) {
        keywords = builder.keywords;
    }

    public static class a_2 {
        final List<String> keywords = new ArrayList<>();

        public void a(String keyword) {
            keywords.add(keyword);
        }
    }
}

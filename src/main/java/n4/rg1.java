/*
 * Reads one JSON object from a JsonReader and keeps it whole in d. It also pulls out the HTML,
 * base URL and nested ad object, each null when absent.
 */
package n4;

import android.util.JsonReader;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public final class rg1 {
    public final JSONObject d;
    public final String a;
    public final String b;
    public final JSONObject c;

    public rg1(JsonReader reader) throws IOException, JSONException {
        d = m3.n0_2.f(reader);
        a = d.optString("ad_html", null);
        b = d.optString("ad_base_url", null);
        // optJSONObject also yields null when the entry exists but is not an object.
        c = d.optJSONObject("ad_json");
    }
}

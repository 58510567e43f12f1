// Stand-in for an SDK-internal JSON reader helper (reads nothing).
package m3;

import android.util.JsonReader;

import org.json.JSONObject;

public class n0_2 {
    public static JSONObject f(JsonReader reader) {
        return new JSONObject();
    }
}

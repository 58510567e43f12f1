package h2;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

/**
 * Fetches the settings file (the same JSON as the bundled wallpaper.json) from settingsUrl.
 */
public class AdsRequest extends JsonObjectRequest {
    /** Where the settings live; a run or a test may point it elsewhere. */
    public static String settingsUrl = "https://apps.example/wallpaper.json";

    public AdsRequest(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(Request.Method.GET, settingsUrl, (JSONObject) null, listener, errorListener);
    }
}

package n8;

import com.android.volley.Response;
import com.zenmevex.randomimage.activity.SplashActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stores the downloaded settings into AdConfig, as the offline branch does with the asset.
 */
public class AdsResponseListener implements Response.Listener<JSONObject> {
    @Override
    public void onResponse(JSONObject response) {
        try {
            SplashActivity.readAds(response);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}

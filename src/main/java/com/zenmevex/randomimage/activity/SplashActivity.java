/*
 * Startup screen that fills the static AdConfig ad settings and then, after a fixed ten-second
 * timer, opens MainActivity and finishes. With a connected network it queues an AdsRequest on
 * RequestManager.getInstance, with an AdsResponseListener and an AdsErrorListener; offline it
 * parses the bundled wallpaper.json asset through readAds. The timer starts on both paths and
 * nothing ties it to the request's answer.
 */
package com.zenmevex.randomimage.activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.Toast;

import com.aliendroid.alienads.AlienOpenAds;
import com.wallpaperprostudio.cuteanimalcartoonwallpapers.cutekawai.cartoon.animals.zoo.cutes.R;

import g.BaseActivity;

import h2.RequestManager;
import h2.AdsRequest;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import n8.AdsResponseListener;
import n8.AdsErrorListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import f2.AdConfig;

public class SplashActivity extends BaseActivity {
    /** The ten-second timer; cancelled when the splash screen is destroyed first. */
    public CountDownTimer timer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);



        NetworkInfo activeNetwork = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, so the null test
        // comes first; the network must also report both connected and available.
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected() && activeNetwork.isAvailable();

        if (isConnected) {
            AdsResponseListener listener = new AdsResponseListener();
            AdsRequest request = new AdsRequest(listener, new AdsErrorListener(this));
            RequestManager.getInstance(this).add(request);
        } else {
            try {
                String json = null;
                try {
                    InputStream is = getAssets().open("wallpaper.json");
                    // The whole asset is read into one buffer sized by available() and then
                    // decoded as UTF-8.
                    int size = is.available();
                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    json = new String(buffer, StandardCharsets.UTF_8);
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                readAds(new JSONObject(json));
            } catch (JSONException e) {
                // A parse error or a missing key is shown as a long toast with the exception text,
                // and the timer below still starts.
                Toast.makeText(this, e.toString(), Toast.LENGTH_LONG).show();

            }
        }
        try {
            AlienOpenAds.o = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Only onFinish matters, because onTick is empty; the 1000 ms tick interval has no effect
        // on the 10000 ms total.
        timer = new CountDownTimer(10000, 1000) { //wait 10 seconds and go next

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {

                // Starting main view
                Intent mainView = new Intent(getBaseContext(), MainActivity.class);
                startActivity(mainView);



                // Closing splash
                finish();

            }
        }.start();
    }

    @Override
    public final void onDestroy() {
        // Cancelling here keeps onFinish from starting MainActivity after the splash screen has
        // already been destroyed, for example when the user leaves early.
        timer.cancel();
        super.onDestroy();
    }

    /**
     * Stores the "Ads" entries of the settings JSON into AdConfig.
     */
    public static void readAds(JSONObject settings) throws JSONException {
        // getJSONArray throws when "Ads" is absent. Each element overwrites the same AdConfig
        // fields, so with two entries whose status_app is "0" then "1", statusApp ends as "1".
        JSONArray jsonArray = settings.getJSONArray("Ads");
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject c = jsonArray.getJSONObject(i);


            AdConfig.statusApp = c.getString("status_app");
            AdConfig.redirectLink = c.getString("link_redirect");
            AdConfig.mainAdsProvider= c.getString( "select_main_ads");
            // These results are not stored, but getString still throws JSONException when a key is
            // absent, so every listed key must be present in each entry.
            c.getString( "select_backup_ads");
            AdConfig.mainBannerId = c.getString( "main_ads_banner");
            AdConfig.mainInterstitialId = c.getString( "main_ads_intertitial");
            c.getString( "backup_ads_banner");
            c.getString( "backup_ads_intertitial");
            c.getString( "initialize_sdk");
            c.getString( "initialize_sdk_backup_ads");
            // getInt accepts a number or a numeric string and throws for anything else.
            AdConfig.interstitialInterval = c.getInt( "interval_intertitial");
            AdConfig.keyword1 = c.getString( "high_paying_keyword_1");
            AdConfig.keyword2 = c.getString( "high_paying_keyword_2");
            AdConfig.keyword3 = c.getString( "high_paying_keyword_3");
            AdConfig.keyword4 = c.getString( "high_paying_keyword_4");
            AdConfig.keyword5 = c.getString( "high_paying_keyword_5");
            c.getString( "native_for_admob");


        }
    }
}

/*
 * Shows the privacy policy: the title text is set and a fixed web page is loaded into a WebView
 * with JavaScript enabled.
 */
package com.zenmevex.randomimage.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.wallpaperprostudio.cuteanimalcartoonwallpapers.cutekawai.cartoon.animals.zoo.cutes.R;

import g.BaseActivity;

public class PrivacyActivity extends BaseActivity {


    /**
     * Back finishes at once without going back through the WebView's page history.
     */
    @Override
    public final void onBackPressed() {
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);

        TextView txtjudul = findViewById(R.id.txtjudul);
        txtjudul.setText("Privacy Policy");

        // Get a reference to the WebView object
        WebView webView = findViewById(R.id.webview);

        // Enable JavaScript
        webView.getSettings().setJavaScriptEnabled(true);

        // Load the privacy policy page
        webView.loadUrl("https://apps.example/privacy-policy.html");
    }
}

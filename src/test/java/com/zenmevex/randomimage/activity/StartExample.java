/*
 * Drives one whole start and prints what the user would see instead of asserting it. The splash
 * has to finish before its recorded intent can be replayed into MainActivity. Any failure along
 * the way still stops the local server.
 */
package com.zenmevex.randomimage.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;
import com.wallpaperprostudio.cuteanimalcartoonwallpapers.cutekawai.cartoon.animals.zoo.cutes.R;

import java.time.Duration;

import h2.AdsRequest;
import q8.RecipeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, as the host does it: serves the bundled settings from this machine, launches the
 * launcher activity, lets the splash timer run, starts what the splash started and prints the
 * screen. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HttpServer server = TestSupport.serve(RecipeFragment.content(app).toString());
        AdsRequest.settingsUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/wallpaper.json";
        try {
            // The package manager's launch intent is passed in, so the splash receives the same
            // intent that a start from the home screen delivers.
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
            System.out.println("Launched: " + splash.getClass().getSimpleName());
            // Each idleUntil step moves the looper clock 50 ms. The splash's 10 s delay therefore
            // passes after about 200 steps, which is about 2 s of real time at 10 ms sleep per
            // step.
            TestSupport.idleUntil(() -> splash.isFinishing());
            Intent next = shadowOf(splash).getNextStartedActivity();
            // Robolectric only records the intent the splash started, so the next screen is built
            // from it by hand.
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            // Gives the posted layout work 500 ms of looper time so the tabs and rows exist before
            // they are read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            System.out.println("Showing: " + main.getClass().getSimpleName() + " (" + main.getString(R.string.app_name) + ")");
            ViewGroup tabs = main.findViewById(R.id.tabLayout);
            for (int i = 0; i < tabs.getChildCount(); i++) {
                System.out.println("Tab: " + ((TextView) tabs.getChildAt(i)).getText());
            }
            // getChildCount counts only the rows laid out on screen, not every item in the
            // adapter.
            RecyclerView rows = TestSupport.list(main.viewPager);
            for (int i = 0; i < rows.getChildCount(); i++) {
                System.out.println("Row: " + ((TextView) rows.getChildAt(i).findViewById(R.id.username)).getText());
            }
        } finally {
            server.stop(0);
        }
    }
}

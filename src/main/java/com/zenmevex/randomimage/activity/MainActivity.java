/*
 * Builds the main screen: a toolbar, a navigation drawer and a tabbed ViewPager of three
 * fragments, plus an output folder on shared storage whose path is kept in a static field. Once
 * the views are set up, onCreate reads static AdConfig values, which SplashActivity.readAds can
 * fill. It either opens a redirect link and finishes, or goes on to an in-app update check and a
 * review-info request. For the provider "ADMOB" only, it also sends the consent request, starts
 * the ad SDK and loads a banner and an interstitial. The update manager made in
 * startAppUpdateCheck is unregistered in onDestroy, and showUpdateSnackbar offers a restart.
 */
package com.zenmevex.randomimage.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.wallpaperprostudio.cuteanimalcartoonwallpapers.cutekawai.cartoon.animals.zoo.cutes.R;

import androidx.core.content.ContextCompat;

import com.google.android.play.core.review.ReviewManager;

import app.ads.AdapterStatusLogger;
import app.ads.BannerAdLoader;
import app.ads.ConsentCallbacks;
import app.ads.ConsentFailureListener;
import app.ads.ConsentManager;
import app.ads.ConsentSuccessListener;
import app.ads.InterstitialManager;

import g.BaseActivity;
import g.ActionBarDrawerToggle;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import java.io.File;

import m2.PackageUtils;

import n8.AppUpdateListener;
import n8.CancelListener;
import n8.ExitListener;
import n8.RestartListener;

import app.wallpaper.list.TabPagerAdapter;

import q8.FavoriteFragment;
import q8.MoreFragment;
import q8.RecipeFragment;

import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.TaskExecutors;

import s7.UpdateSuccessListener;

import com.google.android.ump.ConsentInformation;
import t4.ConsentInformationService;
import t4.ConsentRequestTask;
import t4.ConsentRequester;

import y2.ReviewCompleteListener;

import com.google.android.play.core.review.ReviewManagerImpl;

import f2.AdConfig;

import com.google.android.ump.ConsentRequestParameters;

public class MainActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener {
    public static String statusText = "0";
    /**
     * Set on every onCreate and shared statically; onRequestPermissionsResult calls mkdirs on it
     * again, so it must be assigned before that callback can arrive, which holds because it is set
     * right after the request in onCreate.
     */
    public static File outputDir;
    public Toolbar toolbar;
    public RelativeLayout fragmentContainer;
    public ViewPager viewPager;
    public TabPagerAdapter pagerAdapter;
    public TabLayout tabLayout;
    public DrawerLayout drawerLayout;
    public AppUpdateManager appUpdateManager;
    /**
     * Built with this activity when the instance is created; the same object is registered in
     * startAppUpdateCheck and unregistered in onDestroy, so replacing it in between would leave
     * the first one registered.
     */
    public AppUpdateListener updateListener = new AppUpdateListener(this);
    /**
     * Passed to requestPermissions and matched in onRequestPermissionsResult; results with any
     * other code are ignored there.
     */
    public int permissionRequestCode = 123;
    public ReviewManager reviewManager;

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onBackPressed() {
        // Back never leaves directly: it shows a confirmation dialog that Back or an outside tap
        // can dismiss because it is cancelable. Yes is handled by an ExitListener holding this
        // activity, No by a CancelListener.
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);

        // set the dialog message
        builder.setCancelable(true)
                .setIcon(R.mipmap.ic_launcher)
                .setTitle("Exit App")
                .setMessage("Are you sure you want to leave the application?");

        // add the "exit" button to the dialog
        builder.setPositiveButton("Yes", new ExitListener(this));

        // add the "cancel" button to the dialog
        builder.setNegativeButton("No", new CancelListener());

        // create the dialog object and show it
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The permission request returns at once; the folder steps below do not wait for the
        // user's answer, so onRequestPermissionsResult makes the folder again once it is granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, permissionRequestCode);
        // From API 30 (R) the folder is Documents/Test under public external storage; below that
        // it is a folder named by the app_name string at the storage root, so an app_name of Foo
        // gives <storage root>/Foo.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            outputDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + "/Test");
        else
            outputDir = new File(Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name));

        if (!outputDir.exists()) outputDir.mkdirs();

        toolbar = findViewById(R.id.toolbar);
        getDelegate().setSupportActionBar(toolbar);
        fragmentContainer = findViewById(R.id.fragma2);
        viewPager = findViewById(R.id.viewPager);
        // Pages appear in the order added: Recipe first, then Favorite, then More, each added with
        // its string resource as the title argument.
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());

        pagerAdapter.addFragment(new RecipeFragment(), getString(R.string.recipe));
        pagerAdapter.addFragment(new FavoriteFragment(), getString(R.string.fav));
        pagerAdapter.addFragment(new MoreFragment(), getString(R.string.more));

        viewPager.setAdapter(pagerAdapter);

        tabLayout = findViewById(R.id.tabLayout);
        // Must follow setAdapter, since setupWithViewPager builds one tab per page of the pager's
        // current adapter.
        tabLayout.setupWithViewPager(viewPager);

        // Sidebar
        drawerLayout = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(MainActivity.this, drawerLayout, toolbar);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);

        // A status of "1" opens the configured link in a browser and finishes this activity,
        // skipping the setup below.
        if (AdConfig.statusApp.equals("1")) {
            String link_redirect = AdConfig.redirectLink;
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link_redirect));
            startActivity(browserIntent);
            finish();
            return;
        }
        // The update manager is created only here, so on the redirect path appUpdateManager stays
        // null, which onDestroy checks for.
        startAppUpdateCheck();
        PackageUtils.setComponentEnabled(getPackageManager(), new ComponentName(getPackageName(), "com.google.android.play.core.common.PlayCoreDialogWrapperActivity"), PackageManager.COMPONENT_ENABLED_STATE_ENABLED);
        Context applicationContext = getApplicationContext();
        // The activity itself is used as the context when getApplicationContext returns null.
        reviewManager = new ReviewManager(new ReviewManagerImpl(applicationContext == null ? this : applicationContext));
        // The cast holds because the ReviewManager was just built around a ReviewManagerImpl; both
        // listeners below run on the main thread, with failures going to a ConsentCallbacks bound
        // to this activity.
        Task request = ((ReviewManagerImpl) reviewManager.delegate).requestReviewInfo();
        request.addOnCompleteListener(TaskExecutors.MAIN_THREAD, new ReviewCompleteListener(this));
        request.addOnFailureListener(TaskExecutors.MAIN_THREAD, new ConsentCallbacks(MainActivity.this));

        FrameLayout layAds = findViewById(R.id.layAds);
        RelativeLayout adsbanner = findViewById(R.id.layAdsbanner);
        // Each of the three switches acts only on the exact string "ADMOB"; any other provider
        // skips consent, SDK start and ads. mainAdsProvider must be non-null, since switching on a
        // null String throws NullPointerException.
        switch (AdConfig.mainAdsProvider) {
            case "ADMOB":
                // Every request built here marks the user as under the age of consent.
                ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                        .setTagForUnderAgeOfConsent(
                                true
                        )
                        .build();
                // Kept in a static ConsentManager field and read back just below, so other code
                // can reach the same parameters.
                ConsentManager.consentForm = params;
                // UMP SDK to be requested for every app launch.
                ConsentInformation consentInformation = ConsentInformationService
                        .get(this)
                        .getConsentInformation();
                ConsentManager.consentInformation = consentInformation;
                ConsentRequestParameters consentRequestParameters = ConsentManager.consentForm;
                ConsentSuccessListener onConsentInfoUpdateSuccessListener = new ConsentSuccessListener(this);
                ConsentFailureListener onConsentInfoUpdateFailureListener = new ConsentFailureListener();
                // The initialized flag is set under the consent information's own lock before the
                // request is handed to the requester's executor.
                synchronized (consentInformation.lock) {
                    consentInformation.initialized = true;
                }
                ConsentRequester requester = consentInformation.requester;
                // The task gets this activity, the parameters and both listeners; its outcome
                // reaches ConsentSuccessListener or ConsentFailureListener instead of being
                // returned here.
                requester.executor.execute(new ConsentRequestTask(requester, this, consentRequestParameters, onConsentInfoUpdateSuccessListener, onConsentInfoUpdateFailureListener));


                break;
        }


        switch (AdConfig.mainAdsProvider) {
            case "ADMOB":

                // Runs after the consent request is handed to the executor; AdapterStatusLogger
                // receives the initialization callback.
                MobileAds.initialize(this, new AdapterStatusLogger());
                break;

        }
        switch (AdConfig.mainAdsProvider) {
            case "ADMOB":
                // The banner goes into the layAdsbanner layout, and the banner and interstitial
                // calls get the same five keywords from AdConfig.
                BannerAdLoader.loadBanner(this, adsbanner, AdConfig.mainBannerId,
                        AdConfig.keyword1,
                        AdConfig.keyword2,
                        AdConfig.keyword3,
                        AdConfig.keyword4,
                        AdConfig.keyword5);
                // The interstitial call receives its unit id and AdConfig.interstitialInterval
                // along with those keywords.
                InterstitialManager.showInterstitialIfDue(this, AdConfig.mainInterstitialId, AdConfig.interstitialInterval,
                        AdConfig.keyword1,
                        AdConfig.keyword2,
                        AdConfig.keyword3,
                        AdConfig.keyword4,
                        AdConfig.keyword5);
                break;
        }


        ((NavigationView) findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_cat).setVisible(false);


    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The length check matters because an interrupted request delivers empty arrays; only a
        // grant of the first permission retries creating outputDir.
        if (requestCode == permissionRequestCode && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) outputDir.mkdirs();
    }

    @Override
    public final void onDestroy() {
        // appUpdateManager is null when onCreate took the redirect path and never called
        // startAppUpdateCheck.
        if (appUpdateManager != null) appUpdateManager.unregisterListener(updateListener);
        super.onDestroy();
    }

    /**
     * The privacy entry opens PrivacyActivity; any tap closes the drawer.
     */
    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.nav_privacy) {
            startActivity(new Intent(this, PrivacyActivity.class));
        }
        drawerLayout.closeDrawer(Gravity.START);
        return true;
    }

    @SuppressLint("WrongConstant")
    public final void startAppUpdateCheck() {
        appUpdateManager = AppUpdateManagerFactory.create(this);

        // Register the listener
        appUpdateManager.registerListener(updateListener);

        // Check for available updates
        Task appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        appUpdateInfoTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new UpdateSuccessListener(this));
    }

    public final void showUpdateSnackbar() {
        View anchorView = findViewById(R.id.drawer_layout);
        // LENGTH_INDEFINITE keeps the message up until the RESTART action is tapped or it is
        // dismissed; it is anchored to the drawer layout view.
        Snackbar snackbar = Snackbar.make(anchorView, "An update has just been downloaded.", Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("RESTART", new RestartListener(this));
        int colorPrimary = getResources().getColor(R.color.colorPrimary);
        snackbar.setActionTextColor(colorPrimary);
        snackbar.show();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 17326) {
            switch (resultCode) {
                case RESULT_OK:
                    if (resultCode == RESULT_OK) return;
                    Toast.makeText(this, "RESULT_OK" + resultCode, Toast.LENGTH_LONG).show();
                    Log.d("RESULT_OK  :", resultCode + "");
                    break;
                case RESULT_CANCELED:
                    if (resultCode == RESULT_CANCELED) return;
                    Toast.makeText(this, "RESULT_CANCELED" + resultCode, Toast.LENGTH_LONG).show();
                    Log.d("RESULT_CANCELED  :", resultCode + "");
                    break;
                case 1:
                    if (resultCode == 1) return;
                    Toast.makeText(this, "RESULT_IN_APP_UPDATE_FAILED" + resultCode, Toast.LENGTH_LONG).show();
                    Log.d("RESULT_IN_APP_FAILED:", resultCode + "");
                    break;
            }
        }

    }

}

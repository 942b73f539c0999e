package com.mivera.hscphysics;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

/**
 * Shows the privacy policy bundled with the app, full screen, with a banner that follows the same
 * click limit as the home screen.
 */
public class privacy_policy extends AppCompatActivity {
    AdView mAdView;
    /**
     * Counts banner clicks per instance and starts again at 0 when the activity is recreated.
     */
    int BANNER_AD_CLICK_COUNT = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        mAdView = findViewById(R.id.adView);
        // Hidden until onAdLoaded, so the banner takes no space when ads are off or fail to load.
        mAdView.setVisibility(View.GONE);
        if (getString(R.string.show_admob_ad).contains("ON")) {
            loadBannerAd();
        }
        getSupportActionBar().hide();
        // Hides the action bar and the status bar so the WebView fills the screen.
        getWindow().setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        WebView browser = findViewById(R.id.webprivacy);
        // Read from the app's assets, so the policy text needs no network.
        browser.loadUrl("file:///android_asset/privacy_policy.html");

    }
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
                BANNER_AD_CLICK_COUNT++;
                if (BANNER_AD_CLICK_COUNT >= 3) {
                    if (mAdView != null)
                        mAdView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                if (BANNER_AD_CLICK_COUNT >= 3) {
                    // Banner refreshes call onAdLoaded again. After 3 clicks the banner stays
                    // hidden instead of reappearing.
                    if (mAdView != null)
                        mAdView.setVisibility(View.GONE);
                } else {
                    if (mAdView != null)
                        mAdView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }
        });
    }
}

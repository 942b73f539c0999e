/*
 * Runs the home screen: ten buttons each open a topic screen, an options menu offers links,
 * sharing, the privacy screen and an exit prompt, and AdMob banner and interstitial ads are shown.
 * Ads run only when the show_admob_ad string contains "ON"; in that case onCreate initializes the
 * SDK and then requests one banner and one interstitial. mInterstitialAd stays null until its load
 * callback fills it, so a button tap shows an ad only once one has arrived. Dismissing an
 * interstitial starts the next load, and the banner hides itself after three clicks, tracked by a
 * counter its listener shares.
 */
package com.mivera.hscphysics;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    AdView mAdView;
    InterstitialAd mInterstitialAd;
    /**
     * Counts banner clicks across every ad the banner loads. Once it reaches 3, both onAdClicked
     * and onAdLoaded keep the banner hidden for the rest of this activity instance. A new instance
     * starts again at 0.
     */
    int BANNER_AD_CLICK_COUNT = 0;
    Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10,button11,button12,button13,button14,button15,button16,button17,button18;
    /**
     * This is static, so one value is shared by every instance and survives recreating the
     * activity. The dismissal callback opens topic1 only when the value is zero or more, so the
     * starting value of -10 keeps that branch off.
     */
    public static int CategoryClicked = -10;
    private AlertDialog.Builder alertdialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mAdView = findViewById(R.id.adView);
        // The banner starts hidden so no empty slot shows before an ad arrives; onAdLoaded reveals
        // it. When ads are switched off it never becomes visible.
        mAdView.setVisibility(View.GONE);
        // This is a case-sensitive substring test: "ON" enables ads, while "OFF" or "on" do not.
        if (getString(R.string.show_admob_ad).contains("ON")) {
            // The SDK is initialized first so the test-device configuration applies to the banner
            // and interstitial requests that follow.
            initAdmobAd();
            loadBannerAd();
            loadFullscreenAd();
        }

        button1 = findViewById(R.id.B1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, topic1.class);
                startActivity(intent);
                // The topic screen is started first, and then the interstitial is shown over it if
                // one has loaded. With no ad ready the tap only navigates. Buttons 2 to 10 repeat
                // this pattern with their own topic class.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                }

            }
        });
        button2 = findViewById(R.id.B2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, topic2.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                }

            }
        }); button3 = findViewById(R.id.B3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, topic3.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                }

            }
        }); button4 = findViewById(R.id.B4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, topic4.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                }

            }
        });
        button5 = findViewById(R.id.B5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, topic5.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                }

            }
        });
        button6 = findViewById(R.id.B6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, topic6.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                }

            }
        }); button7 = findViewById(R.id.B7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, topic7.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                }

            }
        }); button8 = findViewById(R.id.B8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, topic8.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                }

            }
        });
        button9 = findViewById(R.id.B9);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, topic9.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                }

            }
        }); button10 = findViewById(R.id.B10);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, topic10.class);
                startActivity(intent);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                }

            }
        });


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This fills the action bar menu from menu_layout; taps on its items arrive in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_layout, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        // Each item is tested with a separate if rather than else-if. The ids differ, so at most
        // one branch runs, and every path ends at the call to super.
        if (item.getItemId() == R.id.moreapp){
            goUrl("https://docs.google.com/document/d/example-document-id/edit?usp=sharing");

        }

        if (item.getItemId() == R.id.share){
            // This sends the store link as plain text. createChooser makes the system ask which
            // app to share with each time instead of reusing a default.
            Intent intent=new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT,"Your Subject Hhere");
            String app_url = "https://play.google.com/store/apps/details?id=com.example.hscphysics";
            intent.putExtra(android.content.Intent.EXTRA_TEXT,  app_url);
            startActivity(Intent.createChooser(intent, "share using"));

        }

        if (item.getItemId() == R.id.ratting){
            goUrl("https://play.google.com/store/apps/details?id=com.example.hscphysics");

        }

        if (item.getItemId() == R.id.update){
            goUrl("https://play.google.com/store/apps/details?id=com.example.hscphysics");

        }
        if (item.getItemId() == R.id.privacy){
            startActivity(new Intent(MainActivity.this, com.mivera.hscphysics.privacy_policy.class));
        }

        if (item.getItemId() == R.id.exit){
            // A new builder is made each time Exit is chosen, so the dialog never carries over
            // state from an earlier one.
            alertdialog=new AlertDialog.Builder(this);
            alertdialog.setIcon(R.drawable.logo);
            alertdialog.setTitle(R.string.tittle);
            alertdialog.setMessage(R.string.message);
            alertdialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Yes sends the task to the background and then ends the app's own process, so
                    // lifecycle callbacks such as onDestroy do not get a chance to run.
                    moveTaskToBack(true);
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(1);
                }
            });
            alertdialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // No only shows a toast; the dialog closes on its own after a button tap.
                    Toast.makeText(MainActivity.this, "You have clicked no button", Toast.LENGTH_SHORT).show();
                }
            });
            alertdialog.create().show();
        }

        // The superclass result is returned even for items handled above, rather than true.
        return super.onOptionsItemSelected(item);
    }


    /**
     * This hands the URL to whichever app handles ACTION_VIEW for it, such as a browser or the
     * store app.
     */
    private void goUrl (String url) {
        Uri uri = Uri.parse (url);
        startActivity (new Intent (Intent.ACTION_VIEW, uri));
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
                BANNER_AD_CLICK_COUNT++;
                // Example: after the first and second clicks the banner stays visible, and the
                // third click hides it.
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

            // The banner can load new ads over time, so this checks the counter each time. Once
            // three clicks have been counted, a freshly loaded ad does not make the banner visible
            // again.
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                if (BANNER_AD_CLICK_COUNT >= 3) {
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

    private void loadFullscreenAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The unit id comes from a string resource. The result arrives later in one of the two
        // callbacks below, not as a return value.
        InterstitialAd.load(this, getString(R.string.admob_INTERSTITIAL_UNIT_ID), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // The dismissal callback is attached to each newly loaded ad, because each
                        // load delivers a new InterstitialAd object.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            // An interstitial is shown once, so dismissing it starts loading the
                            // next one, which later replaces mInterstitialAd.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                loadFullscreenAd();

                                // This opens topic1 after an ad is dismissed, but only when
                                // CategoryClicked has been set to zero or more.
                                if (CategoryClicked >=0){
                                    startActivity(new Intent(MainActivity.this, topic1.class));

                                }

                            }
                        });

                    }

                    // When loading fails the reference is cleared, so button taps skip the ad and
                    // only navigate.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });
    }


    private void initAdmobAd() {
        // Only an id longer than 12 characters is registered as a test device; anything of 12
        // characters or fewer skips this step and requests ordinary ads.
        if (getString(R.string.device_id).length() > 12) {
            // Test Ads: Add your device id on the strings.xml file
            List<String> testDeviceIds = Arrays.asList(getString(R.string.device_id));
            RequestConfiguration configuration =
                    new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
            MobileAds.setRequestConfiguration(configuration);
        }
        // The completion listener is empty, and onCreate requests both ads right after this call
        // without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
    }

}

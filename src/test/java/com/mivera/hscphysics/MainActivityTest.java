/*
 * Robolectric checks of MainActivity's home screen: its ten topic buttons, the options menu's
 * intents, the exit dialog and the ads. Each test gets a fresh activity that has only been
 * created. Work posted to the main looper, such as ad loads and dialog button clicks, runs only
 * when a test calls runPosted. Started activities are read back one at a time from the activity's
 * shadow, and the banner check is shared with ScreensTest.
 */
package com.mivera.hscphysics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Order matters: BUTTONS[i] must open topic i + 1, so BUTTONS[2], which is B3, opens topic3.
     */
    static final int[] BUTTONS = {R.id.B1, R.id.B2, R.id.B3, R.id.B4, R.id.B5, R.id.B6, R.id.B7, R.id.B8, R.id.B9, R.id.B10};
    static final String STORE = "https://play.google.com/store/apps/details?id=com.example.hscphysics";

    /**
     * JUnit makes a new test instance per test, so each test has its own controller; get() returns
     * the activity that create() later sets up.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
    private final MainActivity activity = controller.get();

    /**
     * Only create() runs here, not start or resume.
     */
    @Before
    public void startOnlyTheAppsOwnCreate() {
        controller.create();
    }

    /**
     * Runs the tasks due on the main looper, where ad loads, initialization and dialog button
     * clicks are posted.
     */
    static void runPosted() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Fills a throwaway Menu through the activity's own onCreateOptionsMenu, selects the item and
     * returns the next started intent, which is null when nothing was started.
     */
    private Intent select(int itemId) {
        Menu menu = new PopupMenu(activity, activity.findViewById(R.id.B1)).getMenu();
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findItem(itemId));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void homeScreenShowsTenTopicButtonsAndHidesTheBanner() {
        for (int id : BUTTONS) {
            Button button = activity.findViewById(id);
            assertEquals(View.VISIBLE, button.getVisibility());
            assertTrue(button.getText().length() > 0);
        }
        // The banner stays gone until its posted load has run.
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void eachTopicButtonStartsItsOwnTopic() {
        for (int i = 0; i < BUTTONS.length; i++) {
            activity.findViewById(BUTTONS[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each loop turn sees only
            // the intent from its own click.
            assertEquals("com.mivera.hscphysics.topic" + (i + 1),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void moreAppsOpensTheDocument() {
        Intent intent = select(R.id.moreapp);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://docs.google.com/document/d/example-document-id/edit?usp=sharing"), intent.getData());
    }

    @Test
    public void shareSendsTheStoreAddressThroughAChooser() {
        Intent chooser = select(R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The SEND intent travels inside the chooser as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Your Subject Hhere", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(STORE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateAndUpdateOpenTheStore() {
        for (int itemId : new int[] {R.id.ratting, R.id.update}) {
            Intent intent = select(itemId);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(Uri.parse(STORE), intent.getData());
        }
    }

    @Test
    public void privacyOpensThePolicyScreen() {
        assertEquals(privacy_policy.class.getName(), select(R.id.privacy).getComponent().getClassName());
    }

    @Test
    public void exitAsksWithLogoTitleAndMessageAndNoShowsAToast() {
        select(R.id.exit);
        // Exit starts no activity, so the dialog is taken from Robolectric's record of the latest
        // dialog shown.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(((ImageView) dialog.findViewById(android.R.id.icon)).getDrawable());
        assertEquals(activity.getString(R.string.tittle), ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(activity.getString(R.string.message), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The button click reaches its listener through a posted message, so the toast exists only
        // after runPosted.
        runPosted();
        assertEquals("You have clicked no button", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void adsAreSetUpWhenTheSwitchIsOn() {
        assertTrue(activity.getString(R.string.show_admob_ad).contains("ON"));
        runPosted();
        assertNotNull(activity.mInterstitialAd);
    }

    @Test
    public void adsAreInitializedWithNoTestDeviceForAShortPlaceholder() {
        runPosted();
        assertNotNull(MobileAds.getInitializationStatus());
        // The device_id resource must be at most 12 characters, and then no test device id may be
        // registered.
        assertTrue(activity.getString(R.string.device_id).length() <= 12);
        assertTrue(MobileAds.getRequestConfiguration().getTestDeviceIds().isEmpty());
    }

    /** The banner's job, the same on the home screen and on the privacy policy screen. */
    static void bannerShowsOnceLoadedAndTheThirdClickHidesIt(Activity created) {
        AdView banner = created.findViewById(R.id.adView);
        assertEquals(View.GONE, banner.getVisibility());
        runPosted();
        assertEquals(View.VISIBLE, banner.getVisibility());
        // Two clicks leave the banner visible and the third hides it; the load at the end checks
        // that a later onAdLoaded does not show it again.
        banner.performClick();
        banner.performClick();
        assertEquals(View.VISIBLE, banner.getVisibility());
        banner.performClick();
        assertEquals(View.GONE, banner.getVisibility());
        banner.loadAd(new AdRequest.Builder().build());
        runPosted();
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void bannerOnTheHomeScreen() {
        bannerShowsOnceLoadedAndTheThirdClickHidesIt(activity);
    }

    @Test
    public void interstitialShowsAfterATopicAndItsDismissalRequestsTheNextAndOpensTopic1() {
        runPosted();
        InterstitialAd first = activity.mInterstitialAd;
        activity.findViewById(R.id.B3).performClick();
        // The B3 click starts topic3 and shows the interstitial; its intent is drained here so
        // that the intent read at the end is the one started by the dismissal.
        shadowOf(activity).getNextStartedActivity();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // CategoryClicked is static and shared across tests; 0 makes the dismissal open topic1,
        // and the finally block puts -10 back even if the dismissal or the posted work throws.
        MainActivity.CategoryClicked = 0;
        try {
            ad.dismiss();
            runPosted();
        } finally {
            MainActivity.CategoryClicked = -10;
        }
        // The dismissal must request a new interstitial, which replaces the first object.
        assertNotSame(first, activity.mInterstitialAd);
        assertEquals(topic1.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

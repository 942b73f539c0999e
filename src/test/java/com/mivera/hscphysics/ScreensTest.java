/*
 * Robolectric checks of the privacy policy and topic screens: each must load its bundled HTML page
 * into its WebView, and the privacy policy screen must be full screen with no action bar and must
 * show the shared banner behavior.
 */
package com.mivera.hscphysics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.WindowManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Checks both the URL the WebView last loaded and the asset itself; read() gives -1 for an
     * empty file, so an empty page fails.
     */
    private static void assertLoadsItsShippedPage(Activity activity, int webViewId, String page) throws Exception {
        WebView web = activity.findViewById(webViewId);
        assertEquals("file:///android_asset/" + page, shadowOf(web).getLastLoadedUrl());
        try (InputStream in = activity.getAssets().open(page)) {
            assertTrue(in.read() > 0);
        }
    }

    @Test
    public void privacyPolicyIsFullScreenAndLoadsThePolicyThatShips() throws Exception {
        privacy_policy activity = Robolectric.buildActivity(privacy_policy.class).setup().get();
        assertFalse(activity.getSupportActionBar().isShowing());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertLoadsItsShippedPage(activity, R.id.webprivacy, "privacy_policy.html");
    }

    @Test
    public void bannerOnThePrivacyPolicyScreen() {
        // Built with create() alone, like MainActivityTest's activity, before the shared banner
        // check.
        MainActivityTest.bannerShowsOnceLoadedAndTheThirdClickHidesIt(Robolectric.buildActivity(privacy_policy.class).create().get());
    }

    @Test
    public void eachTopicLoadsItsOwnPage() throws Exception {
        int[] pages = {R.id.pdf1, R.id.pdf2, R.id.pdf3, R.id.pdf4, R.id.pdf5, R.id.pdf6, R.id.pdf7, R.id.pdf8, R.id.pdf9, R.id.pdf10};
        // i runs from 1 to 10: for i = 3 the test loads class topic3 and expects pdf3 to show
        // topic3.html; a missing class fails through Class.forName.
        for (int i = 1; i <= pages.length; i++) {
            Class<? extends Activity> topic = Class.forName("com.mivera.hscphysics.topic" + i).asSubclass(Activity.class);
            assertLoadsItsShippedPage(Robolectric.buildActivity(topic).setup().get(), pages[i - 1], "topic" + i + ".html");
        }
    }
}

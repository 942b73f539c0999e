/*
 * Inflates activity_topic8, then points its pdf8 WebView at topic8.html from the app's assets; the
 * layout must be set first, or findViewById finds no view.
 */
package com.mivera.hscphysics;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows topic 8, bundled with the app.
 */
public class topic8 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic8);

        WebView browser = findViewById(R.id.pdf8);
        browser.loadUrl("file:///android_asset/topic8.html");
    }
}

/*
 * Inflates activity_topic4, then points its pdf4 WebView at topic4.html from the app's assets; the
 * layout must be set first, or findViewById finds no view.
 */
package com.mivera.hscphysics;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows topic 4, bundled with the app.
 */
public class topic4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic4);

        WebView browser = findViewById(R.id.pdf4);
        browser.loadUrl("file:///android_asset/topic4.html");
    }
}

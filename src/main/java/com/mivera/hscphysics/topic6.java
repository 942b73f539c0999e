/*
 * Inflates activity_topic6, then points its pdf6 WebView at topic6.html from the app's assets; the
 * layout must be set first, or findViewById finds no view.
 */
package com.mivera.hscphysics;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows topic 6, bundled with the app.
 */
public class topic6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic6);

        WebView browser = findViewById(R.id.pdf6);
        browser.loadUrl("file:///android_asset/topic6.html");
    }
}

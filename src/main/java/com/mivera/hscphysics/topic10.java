/*
 * Inflates activity_topic10, then points its pdf10 WebView at topic10.html from the app's assets;
 * the layout must be set first, or findViewById finds no view.
 */
package com.mivera.hscphysics;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows topic 10, bundled with the app.
 */
public class topic10 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic10);

        WebView browser = findViewById(R.id.pdf10);
        browser.loadUrl("file:///android_asset/topic10.html");
    }
}

/*
 * Inflates activity_topic1, then points its pdf1 WebView at topic1.html from the app's assets; the
 * layout must be set first, or findViewById finds no view.
 */
package com.mivera.hscphysics;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows topic 1, bundled with the app.
 */
public class topic1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic1);

        WebView browser = findViewById(R.id.pdf1);
        browser.loadUrl("file:///android_asset/topic1.html");
    }
}

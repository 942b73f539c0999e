/*
 * Inflates activity_topic7, then points its pdf7 WebView at topic7.html from the app's assets; the
 * layout must be set first, or findViewById finds no view.
 */
package com.mivera.hscphysics;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows topic 7, bundled with the app.
 */
public class topic7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic7);

        WebView browser = findViewById(R.id.pdf7);
        browser.loadUrl("file:///android_asset/topic7.html");
    }
}

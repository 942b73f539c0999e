/*
 * Inflates activity_topic9, then points its pdf9 WebView at topic9.html from the app's assets; the
 * layout must be set first, or findViewById finds no view.
 */
package com.mivera.hscphysics;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows topic 9, bundled with the app.
 */
public class topic9 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic9);

        WebView browser = findViewById(R.id.pdf9);
        browser.loadUrl("file:///android_asset/topic9.html");
    }
}

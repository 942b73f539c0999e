/*
 * Inflates activity_topic2, then points its pdf2 WebView at topic2.html from the app's assets; the
 * layout must be set first, or findViewById finds no view.
 */
package com.mivera.hscphysics;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows topic 2, bundled with the app.
 */
public class topic2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic2);

        WebView browser = findViewById(R.id.pdf2);
        browser.loadUrl("file:///android_asset/topic2.html");
    }
}

/*
 * Inflates activity_topic3, then points its pdf3 WebView at topic3.html from the app's assets; the
 * layout must be set first, or findViewById finds no view.
 */
package com.mivera.hscphysics;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows topic 3, bundled with the app.
 */
public class topic3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic3);

        WebView browser = findViewById(R.id.pdf3);
        browser.loadUrl("file:///android_asset/topic3.html");
    }
}

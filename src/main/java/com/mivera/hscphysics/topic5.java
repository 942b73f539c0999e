/*
 * Inflates activity_topic5, then points its pdf5 WebView at topic5.html from the app's assets; the
 * layout must be set first, or findViewById finds no view.
 */
package com.mivera.hscphysics;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows topic 5, bundled with the app.
 */
public class topic5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic5);

        WebView browser = findViewById(R.id.pdf5);
        browser.loadUrl("file:///android_asset/topic5.html");
    }
}

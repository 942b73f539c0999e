// Stand-in for the AdMob SDK's banner: a plain solid bar with the word "Ad" on it, with no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.rgb(255, 193, 7));
        setTextColor(Color.BLACK);
        setOnClickListener(view -> {
            if (adListener != null) adListener.onAdClicked();
        });
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** The ad "loads" on the main thread once the caller has returned, as a real load would. */
    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) adListener.onAdLoaded();
        });
    }
}

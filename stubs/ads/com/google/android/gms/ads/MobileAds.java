// Stand-in for the AdMob SDK's MobileAds: keeps the request configuration and reports initialization
// on the main thread, with no ad service behind it.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private static RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();
    private static InitializationStatus initializationStatus;

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }

    public static RequestConfiguration getRequestConfiguration() {
        return requestConfiguration;
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            initializationStatus = new InitializationStatus();
            listener.onInitializationComplete(initializationStatus);
        });
    }

    /** Null until initialize has completed. */
    public static InitializationStatus getInitializationStatus() {
        return initializationStatus;
    }
}

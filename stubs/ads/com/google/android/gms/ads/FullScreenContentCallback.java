// Stand-in for the AdMob SDK's FullScreenContentCallback: the interstitial's callback, which does nothing by itself.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {}
}

// Stand-in for the AdMob SDK's AdListener: the banner's callbacks, which do nothing by themselves.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClicked() {}

    public void onAdClosed() {}

    public void onAdFailedToLoad(LoadAdError adError) {}

    public void onAdLoaded() {}

    public void onAdOpened() {}
}

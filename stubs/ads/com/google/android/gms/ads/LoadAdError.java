// Stand-in for the AdMob SDK's LoadAdError: the stand-in's ads always load, so none is made.
package com.google.android.gms.ads;

public class LoadAdError {
}

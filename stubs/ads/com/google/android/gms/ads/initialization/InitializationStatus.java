// Stand-in for the AdMob SDK's InitializationStatus: there are no adapters, so it holds nothing.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}

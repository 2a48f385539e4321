// Stand-in for the AdMob SDK (an ad service, not served here): it serves no ad.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}

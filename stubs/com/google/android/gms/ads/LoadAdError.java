// Stand-in for the AdMob SDK (an ad service, not served here): it serves no ad.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}

// Stand-in for the AdMob SDK (an ad service, not served here): it serves no ad.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize FULL_BANNER = new AdSize(468, 60);

    /**
     * Width and height are dropped here, unlike AdMob, which keeps them.
     */
    public AdSize(int width, int height) {
    }
}

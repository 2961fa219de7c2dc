// Stand-in for the Google Mobile Ads AdSize (banner width and height in dp).
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    public final int width, height;

    public AdSize(int width, int height) { this.width = width; this.height = height; }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) { return new AdSize(width, 50); }
}

// Stand-in for the Google Mobile Ads InterstitialAd: a test ad that loads and shows without network or UI.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.TestAds;

public class InterstitialAd {
    /** A test sets these to make the next load / the next show fail (each is cleared when used). */
    public static boolean failNextLoad, failNextShow;
    private FullScreenContentCallback callback;

    InterstitialAd() {}

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        boolean fail = failNextLoad;
        failNextLoad = false;
        TestAds.post(() -> { if (fail) loadCallback.onAdFailedToLoad(TestAds.noFill()); else loadCallback.onAdLoaded(new InterstitialAd()); });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) { this.callback = callback; }

    public void show(Activity activity) {
        boolean fail = failNextShow;
        failNextShow = false;
        TestAds.show(callback, fail, null);
    }
}

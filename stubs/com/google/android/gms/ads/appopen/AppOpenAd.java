// Stand-in for the Google Mobile Ads AppOpenAd: a test ad that loads and shows without network or UI.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.TestAds;

public class AppOpenAd {
    /** A test sets these to make the next load / the next show fail (each is cleared when used). */
    public static boolean failNextLoad, failNextShow;
    private FullScreenContentCallback callback;

    AppOpenAd() {}

    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback loadCallback) {
        boolean fail = failNextLoad;
        failNextLoad = false;
        TestAds.post(() -> { if (fail) loadCallback.onAdFailedToLoad(TestAds.noFill()); else loadCallback.onAdLoaded(new AppOpenAd()); });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) { this.callback = callback; }

    public void show(Activity activity) {
        boolean fail = failNextShow;
        failNextShow = false;
        TestAds.show(callback, fail, null);
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {}

        public void onAdFailedToLoad(LoadAdError error) {}
    }
}

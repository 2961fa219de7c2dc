/*
 * Load callback for AdManager's interstitial: success caches the ad and resets the retry count,
 * and failure schedules another load on the main handler with a growing delay.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final Context appContext;

    public InterstitialLoadCallback(Context context) {
        this.appContext = context;
    }

    @Override // com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
    public final void onAdLoaded(InterstitialAd ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        AdManager.interstitialAd = ad;
        AdManager.interstitialLoading = false;
        AdManager.interstitialRetryCount = 0;
    }

    @Override // com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
    public final void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "error");
        AdManager.interstitialAd = null;
        AdManager.interstitialLoading = false;
        // The count is capped at 5, so the shift below never exceeds 1 << 5.
        AdManager.interstitialRetryCount = Math.min(AdManager.interstitialRetryCount + 1, 5);
        // Exponential backoff, capped at 30 seconds.
        long min = 1000 * Math.min(1 << AdManager.interstitialRetryCount, 30L);
        AdManager.mainHandler.postDelayed(new AdRetryTask(this.appContext, 0), min);
    }
}

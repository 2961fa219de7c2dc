/*
 * Load callback for AppOpenAdManager that stores the result on the owner and always clears its
 * loading flag, so loadAd can try again.
 */
package app.ads;

import com.google.android.gms.ads.appopen.AppOpenAd;
import kotlin.jvm.internal.Intrinsics;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AppOpenAdManager owner;

    public AppOpenLoadCallback(AppOpenAdManager appOpenAdManager) {
        this.owner = appOpenAdManager;
    }

    @Override // com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback
    public final void onAdLoaded(AppOpenAd appOpenAd) {
        Intrinsics.checkNotNullParameter(appOpenAd, "ad");
        AppOpenAdManager appOpenAdManager = this.owner;
        appOpenAdManager.appOpenAd = appOpenAd;
        appOpenAdManager.loading = false;
        // Load time used by the four-hour expiry check in loadAd and g.
        appOpenAdManager.loadedAt = System.currentTimeMillis();
    }

    @Override // com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback
    public final void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        AppOpenAdManager appOpenAdManager = this.owner;
        // No retry is scheduled here; the next loadAd call, from g or after a show, tries again.
        appOpenAdManager.appOpenAd = null;
        appOpenAdManager.loading = false;
    }
}

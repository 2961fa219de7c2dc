/*
 * Show callback for app-open ads that keeps AdManager.fullScreenShowing in step with the ad and
 * starts the next load once it is gone.
 */
package app.ads;

import com.google.android.gms.ads.FullScreenContentCallback;
import kotlin.jvm.internal.Intrinsics;

public final class AppOpenShowCallback extends FullScreenContentCallback {
    public final AppOpenAdManager owner;

    public AppOpenShowCallback(AppOpenAdManager appOpenAdManager) {
        this.owner = appOpenAdManager;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdDismissedFullScreenContent() {
        // The ad is dropped before loadAd, so loadAd's null check lets a fresh load start.
        this.owner.appOpenAd = null;
        AdManager.fullScreenShowing = false;
        this.owner.loadAd();
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        this.owner.appOpenAd = null;
        AdManager.fullScreenShowing = false;
        this.owner.loadAd();
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdShowedFullScreenContent() {
        AdManager.fullScreenShowing = true;
        // Starts the 180-second cooldown checked in AppOpenAdManager.g.
        this.owner.shownAt = System.currentTimeMillis();
    }
}

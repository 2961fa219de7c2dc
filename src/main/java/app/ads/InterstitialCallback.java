/*
 * Full-screen callback with two modes chosen by constructor. Kind 0 serves AdManager's
 * interstitial and updates its static state; kind 1 forwards showed and closed events to a
 * mediation listener for an adapter. For kind 0, the show event consumes the cached ad and
 * restarts the count and cooldown, and dismissal or failure reloads and then runs the caller's
 * continuation.
 */
package app.ads;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialCallback extends FullScreenContentCallback {
    public final int kind;
    /**
     * Activity for kind 0 and adapter for kind 1; callback holds the matching continuation or
     * listener and is cast by kind.
     */
    public final Object host;
    public final Object callback;

    public InterstitialCallback(Activity activity, v2.a_2 action) {
        this.kind = 0;
        this.host = activity;
        this.callback = action;
    }

    public InterstitialCallback(com.google.ads.mediation.AbstractAdViewAdapter abstractAdViewAdapter, com.google.android.gms.ads.mediation.MediationInterstitialListener mediationInterstitialListener) {
        this.kind = 1;
        this.host = abstractAdViewAdapter;
        this.callback = mediationInterstitialListener;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdShowedFullScreenContent() {
        switch (this.kind) {
            case 0:
                AdManager.fullScreenShowing = true;
                // The ad is released as soon as it shows, so it cannot be shown twice and the
                // reload on dismissal is not blocked.
                AdManager.interstitialAd = null;
                // Resetting count and time means the next interstitial needs two more
                // showInterstitial calls and 90 seconds.
                AdManager.interstitialShowCount = 0;
                AdManager.lastInterstitialShownAt = System.currentTimeMillis();
                return;
            default:
                com.google.ads.mediation.AbstractAdViewAdapter abstractAdViewAdapter = (com.google.ads.mediation.AbstractAdViewAdapter) this.host;
                ((com.google.android.gms.ads.mediation.MediationInterstitialListener) this.callback).onAdOpened(abstractAdViewAdapter);
                return;
        }
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(adError, "adError");
                AdManager.fullScreenShowing = false;
                AdManager.interstitialAd = null;
                AdManager.loadInterstitial((Activity) this.host);
                ((v2.a_2) this.callback).c();
                return;
            default:
                // Kind 1 has no failure handling of its own and defers to the base class.
                super.onAdFailedToShowFullScreenContent(adError);
                return;
        }
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdDismissedFullScreenContent() {
        switch (this.kind) {
            case 0:
                AdManager.fullScreenShowing = false;
                // interstitialAd is already null from the show event, so this load is not skipped.
                AdManager.loadInterstitial((Activity) this.host);
                ((v2.a_2) this.callback).c();
                return;
            default:
                com.google.ads.mediation.AbstractAdViewAdapter abstractAdViewAdapter = (com.google.ads.mediation.AbstractAdViewAdapter) this.host;
                ((com.google.android.gms.ads.mediation.MediationInterstitialListener) this.callback).onAdClosed(abstractAdViewAdapter);
                return;
        }
    }
}

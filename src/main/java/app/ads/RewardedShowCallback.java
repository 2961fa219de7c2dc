/*
 * Full-screen callback for one showing of a rewarded ad, holding the continuations from
 * AdManager.showRewarded and the reward flag shared with RewardEarnedListener. It clears the
 * cached ad on show, reloads after dismissal or failure, and picks which continuation runs.
 */
package app.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class RewardedShowCallback extends FullScreenContentCallback {
    public final Activity activity;
    public final Ref.BooleanRef rewardHolder;
    public final v2.a_2 onRewarded;
    public final v2.a_2 onFallback;
    public final v2.a_2 onNotAvailable;

    public RewardedShowCallback(Activity activity, Ref.BooleanRef rewardHolder, v2.a_2 onRewarded, v2.a_2 onFallback, v2.a_2 onNotAvailable) {
        this.activity = activity;
        this.rewardHolder = rewardHolder;
        this.onRewarded = onRewarded;
        this.onFallback = onFallback;
        this.onNotAvailable = onNotAvailable;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdShowedFullScreenContent() {
        AdManager.fullScreenShowing = true;
        AdManager.rewardedAd = null;
        AdManager.setRewardedAvailable(false);
        // A rewarded show also restarts the 90-second interstitial cooldown checked in
        // showInterstitial.
        AdManager.lastInterstitialShownAt = System.currentTimeMillis();
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdDismissedFullScreenContent() {
        AdManager.fullScreenShowing = false;
        AdManager.loadRewarded(this.activity);
        // If the user closed the ad without earning the reward, no continuation runs.
        if (this.rewardHolder.element) {
            this.onRewarded.c();
        }
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        AdManager.fullScreenShowing = false;
        AdManager.rewardedAd = null;
        AdManager.setRewardedAvailable(false);
        // Reload first, then run onFallback if one was kept, otherwise onNotAvailable.
        AdManager.loadRewarded(this.activity);
        (this.onFallback != null ? this.onFallback : this.onNotAvailable).c();
    }
}

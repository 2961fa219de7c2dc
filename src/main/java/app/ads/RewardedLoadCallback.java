/*
 * Load callback for AdManager's rewarded ad. Success caches the ad, marks rewards available and
 * resets the retry count; failure marks them unavailable and retries on the main handler after a
 * doubling delay.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import kotlin.jvm.internal.Intrinsics;

public final class RewardedLoadCallback extends RewardedAdLoadCallback {
    public final Context appContext;

    public RewardedLoadCallback(Context context) {
        this.appContext = context;
    }

    @Override // com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
    public final void onAdLoaded(RewardedAd ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        AdManager.rewardedAd = ad;
        AdManager.setRewardedAvailable(true);
        AdManager.rewardedLoading = false;
        AdManager.rewardedRetryCount = 0;
    }

    @Override // com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
    public final void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "error");
        AdManager.rewardedAd = null;
        AdManager.setRewardedAvailable(false);
        AdManager.rewardedLoading = false;
        // Capped at 5, so the delay stops growing.
        AdManager.rewardedRetryCount = Math.min(AdManager.rewardedRetryCount + 1, 5);
        // Exponential backoff, capped at 30 seconds.
        long min = 1000 * Math.min(1 << AdManager.rewardedRetryCount, 30L);
        AdManager.mainHandler.postDelayed(new AdRetryTask(this.appContext, 1), min);
    }
}

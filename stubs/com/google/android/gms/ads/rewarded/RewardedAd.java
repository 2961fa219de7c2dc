// Stand-in for the Google Mobile Ads RewardedAd: a test ad that loads, shows and rewards without network or UI.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.TestAds;

public class RewardedAd {
    /** A test sets these to make the next load / the next show fail (each is cleared when used). */
    public static boolean failNextLoad, failNextShow;
    private FullScreenContentCallback callback;

    RewardedAd() {}

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback loadCallback) {
        boolean fail = failNextLoad;
        failNextLoad = false;
        TestAds.post(() -> { if (fail) loadCallback.onAdFailedToLoad(TestAds.noFill()); else loadCallback.onAdLoaded(new RewardedAd()); });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) { this.callback = callback; }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        boolean fail = failNextShow;
        failNextShow = false;
        TestAds.show(callback, fail, () -> listener.onUserEarnedReward(new RewardItem() {}));
    }
}

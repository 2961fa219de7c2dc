// Stand-in helper (no SDK counterpart): delivers the test ads' callbacks on the main looper, as the SDK does.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class TestAds {
    public static final String DOMAIN = "com.google.android.gms.ads";

    private TestAds() {}

    public static void post(Runnable task) { new Handler(Looper.getMainLooper()).post(task); }

    public static LoadAdError noFill() { return new LoadAdError(3, "No fill.", DOMAIN); }

    /** One show: showed, then the reward (if any), then dismissed; or only failed-to-show when fail is set. */
    public static void show(FullScreenContentCallback callback, boolean fail, Runnable reward) {
        post(() -> {
            if (fail) {
                if (callback != null) callback.onAdFailedToShowFullScreenContent(new AdError(0, "Test ad failed to show.", DOMAIN));
                return;
            }
            if (callback != null) callback.onAdShowedFullScreenContent();
            if (reward != null) reward.run();
            if (callback != null) callback.onAdDismissedFullScreenContent();
        });
    }
}

package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.dallebex.app.AppDriver;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** AdManager's rules: when an interstitial shows, and which rewarded callback runs. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.ads")
public class AdManagerRulesTest {
    private final List<String> ran = new ArrayList<>();

    private v2.a_2 note(String what) {
        return () -> ran.add(what);
    }

    private void ran(String... expected) {
        assertEquals(List.of(expected), ran);
    }

    @Test
    public void interstitialEverySecondCallNinetySecondsApartAndNotOverAnotherFullScreenAd() {
        AppDriver app = AppDriver.start();
        Activity activity = app.activity;
        InterstitialAd ad = AdManager.interstitialAd;
        app.waitSeconds(90);
        AdManager.showInterstitial(activity, note("1")); // first call: skipped, the flow goes on at once
        ran("1");
        AdManager.showInterstitial(activity, note("2")); // shown: the flow goes on when it is dismissed
        ran("1");
        AppDriver.idle();
        ran("1", "2");
        assertNotSame(ad, AdManager.interstitialAd);

        ad = AdManager.interstitialAd;
        AdManager.showInterstitial(activity, note("3")); // first call again
        AdManager.showInterstitial(activity, note("4")); // second call, but within 90 s
        app.waitSeconds(90);
        AdManager.fullScreenShowing = true;
        AdManager.showInterstitial(activity, note("5")); // another full-screen ad is up
        AdManager.fullScreenShowing = false;
        AdManager.showRewarded(activity, note("reward"), null, note("none"), 0);
        AppDriver.idle();
        AdManager.showInterstitial(activity, note("6")); // the rewarded show restarted the 90 s
        ran("1", "2", "3", "4", "5", "reward", "6");
        assertSame(ad, AdManager.interstitialAd);

        app.waitSeconds(90);
        InterstitialAd.failNextShow = true;
        InterstitialAd.failNextLoad = true;
        AdManager.showInterstitial(activity, note("7")); // fails to show: the flow goes on, the reload fails
        AppDriver.idle();
        assertNull(AdManager.interstitialAd);
        AdManager.showInterstitial(activity, note("8")); // no ad: skipped, and one is loaded
        AppDriver.idle();
        ran("1", "2", "3", "4", "5", "reward", "6", "7", "8");
        assertNotNull(AdManager.interstitialAd);
        assertFalse(AdManager.fullScreenShowing);
    }

    @Test
    public void rewardedRunsRewardOrFallbackOrNotAvailableAsTheDefaultsSay() {
        Activity activity = AppDriver.start().activity;
        RewardedAd.failNextLoad = true; // the reload after this show fails
        AdManager.showRewarded(activity, note("reward"), note("fallback"), note("none"), 0);
        AppDriver.idle();
        ran("reward");
        assertNull(AdManager.rewardedAd);

        // No ad: the fallback; bit 4 drops it for onNotAvailable; bit 8 makes that a no-op.
        AdManager.showRewarded(activity, note("reward"), note("fallback"), note("none"), 0);
        AdManager.showRewarded(activity, note("reward"), note("fallback"), note("none"), 4);
        AdManager.showRewarded(activity, note("reward"), note("fallback"), note("none"), 12);
        ran("reward", "fallback", "none");
        AppDriver.idle(); // the first of them started a load
        assertNotNull(AdManager.rewardedAd);

        AdManager.fullScreenShowing = true; // another full-screen ad is up: nothing runs
        AdManager.showRewarded(activity, note("reward"), note("fallback"), note("none"), 0);
        AdManager.fullScreenShowing = false;

        // A failed show: the fallback when there is one, else onNotAvailable; the next ad is loaded.
        RewardedAd.failNextShow = true;
        AdManager.showRewarded(activity, note("reward"), note("fallback"), note("none"), 0);
        AppDriver.idle();
        RewardedAd.failNextShow = true;
        AdManager.showRewarded(activity, note("reward"), note("fallback"), note("none"), 4);
        AppDriver.idle();
        ran("reward", "fallback", "none", "fallback", "none");
        assertNotNull(AdManager.rewardedAd);
        assertFalse(AdManager.fullScreenShowing);
    }
}

/*
 * Drives MainActivity through AppDriver to check consent, SDK start-up, interstitial pacing, load
 * retry with back-off, rewarded extra time, the app-open ad and the banner. Each test sets static
 * flags such as failNextUpdate, failNextLoad or failNextShow on the ad classes before the step
 * they should affect. It then reads AdManager's static fields and AppOpenAdManager's state to see
 * what happened. waitSeconds advances the main looper's clock, which times the retries and
 * cool-downs.
 */
package com.dallebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ads.AdFreeState;
import app.ads.AdManager;
import app.ads.AppOpenAdManager;
import app.quiz.ui.StringBundles;
import app.quiz.ui.UiStrings;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.ump.UserMessagingPlatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Ads and consent around the flows, through MainActivity. app.ads is instrumented so its clock is Robolectric's. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.ads")
public class AdsTest {
    private static final UiStrings AR = StringBundles.arabicStrings;

    @Test
    public void consentAtStartThenTheSdkIsInitialisedAndPreloadsOneOfEach() {
        UserMessagingPlatform.failNextUpdate = true; // offline at the very first start: the app runs without ads
        AppDriver app = AppDriver.start();
        assertFalse(app.activity.consentManager.consentReady);
        assertFalse(AdManager.isInitialized());
        assertTrue(app.screen().contains("الاختيار المتعدد QCM"));

        // Recreating the activity retries consent, which now succeeds; the SDK then starts and
        // preloads one interstitial and one rewarded ad.
        app.controller.recreate();
        AppDriver.idle();
        assertTrue(app.controller.get().consentManager.consentReady);
        assertTrue(AdManager.isInitialized());
        assertFalse(AdFreeState.isAdFree());
        assertNotNull(AdManager.interstitialAd);
        assertNotNull(AdManager.rewardedAd);
        assertEquals(Boolean.TRUE, AdManager.rewardedAvailable.getValue());
    }

    @Test
    public void interstitialAfterAFinishedRunOnlyOnItsRulesAndTheResultAlwaysShows() {
        AppDriver app = AppDriver.start();
        InterstitialAd preloaded = AdManager.interstitialAd;
        app.tap(AR.flashcardsTitle).tap("بطاقات علوم التربية");
        finishDeck(app); // first call: skipped
        assertSame(preloaded, AdManager.interstitialAd);

        app.waitSeconds(90).tap(AR.retryButton);
        finishDeck(app); // second call, 90 s on: shown, and the next one loaded
        assertNotSame(preloaded, AdManager.interstitialAd);
        InterstitialAd next = AdManager.interstitialAd;

        // A third end straight after a shown ad shows nothing, so the loaded reference stays the
        // same.
        app.tap(AR.retryButton);
        finishDeck(app);
        assertSame(next, AdManager.interstitialAd);
        // Three finished runs of the two-card deck at 10 + 10 + 30 XP each give 150.
        assertEquals(150, app.store().getCareerStats().getTotalXp());
    }

    private static void finishDeck(AppDriver app) {
        app.tap(AR.btnMastered).tap(AR.btnMastered);
        assertTrue(app.screen(), app.screen().contains("الإجابات الصائبة: 2 من أصل 2"));
    }

    @Test
    public void failedLoadRetriesWithBackOffAndFailedShowSaysNotAvailable() {
        InterstitialAd.failNextLoad = true;
        AppDriver app = AppDriver.start();
        // The retry delays in seconds double from 2 and stop at 30.
        int[] delays = {2, 4, 8, 16, 30, 30};
        for (int i = 0; i < delays.length; i++) {
            // Every load fails except the one after the last delay. Waiting one second short of
            // each delay sees the retry count already raised and no ad. The count stops at 5 while
            // the delay stays at 30, and a successful load resets it to 0.
            InterstitialAd.failNextLoad = i < delays.length - 1;
            app.waitSeconds(delays[i] - 1);
            assertEquals(Math.min(i + 1, 5), AdManager.interstitialRetryCount);
            assertNull(AdManager.interstitialAd);
            app.waitSeconds(1);
        }
        assertNotNull(AdManager.interstitialAd);
        assertEquals(0, AdManager.interstitialRetryCount);

        app.tap(AR.blitzTitle).tap("تحدي سريع 1");
        // The first rewarded show fails, so a loading toast shows, no time is added and the clock
        // stays at 60.
        RewardedAd.failNextShow = true;
        app.tap(AR.lifelineExtraTime);
        assertEquals(AR.adLoadingToast, app.newToast());
        assertTrue(app.screen().contains("60ث"));
        app.tap(AR.lifelineExtraTime); // the ad loaded after the failure shows and grants the time
        assertEquals(AR.extraTimeAddedToast, app.newToast());
        // The granted extra time takes the clock from 60 to 90 seconds.
        assertTrue(app.screen().contains("90ث"));
    }

    @Test
    public void appOpenAdShowsOnReturnAfterCoolDownAndAnOldAdIsReloaded() {
        AppDriver app = AppDriver.start();
        AppOpenAdManager appOpen = ((QuizApplication) app.activity.getApplication()).appContainer;
        // After the first start nothing has been shown, so shownAt is still 0.
        assertTrue(appOpen.firstStartHandled);
        assertEquals(0, appOpen.shownAt);

        // 180 seconds clear the cool-down, but with no cached ad the first return only loads one.
        app.waitSeconds(180);
        toForeground(app); // nothing cached yet: loads one
        AppOpenAd cached = appOpen.appOpenAd;
        assertNotNull(cached);
        assertEquals(0, appOpen.shownAt);

        toForeground(app); // shows it, then loads the next
        long shownAt = appOpen.shownAt;
        assertTrue(shownAt > 0);
        AppOpenAd fresh = appOpen.appOpenAd;
        assertNotSame(cached, fresh);

        app.waitSeconds(179);
        toForeground(app); // within the 3-minute cool-down
        assertEquals(shownAt, appOpen.shownAt);
        assertSame(fresh, appOpen.appOpenAd);

        // After four hours the age check wins over the cool-down: the old ad is replaced without
        // showing, and the full-screen flag stays clear.
        app.waitSeconds(4 * 3600);
        toForeground(app); // older than 4 hours: reloaded instead of shown
        assertEquals(shownAt, appOpen.shownAt);
        assertNotSame(fresh, appOpen.appOpenAd);
        assertNotNull(appOpen.appOpenAd);
        assertFalse(AdManager.fullScreenShowing);
    }

    private static void toForeground(AppDriver app) {
        app.controller.pause().stop();
        app.controller.restart().resume();
        AppDriver.idle();
    }

    @Test
    public void bannerForTheScreenWidthAndTopBarBackAndPrivacyIcons() {
        AppDriver app = AppDriver.start();
        AdView banner = (AdView) app.host().getChildAt(0);
        // The banner is the host's first child, and its width in dp equals the screen's width.
        assertEquals(app.activity.getResources().getConfiguration().screenWidthDp, banner.adSize.width);
        assertTrue(banner.loaded);

        String home = app.screen();
        assertFalse(home.contains("Back"));
        app.tap("Privacy"); // consent is given: the form is not required, nothing changes
        assertEquals(home, app.screen());
        assertNull(app.newToast());
        // Back appears in the top bar only away from home, and tapping it returns the exact home
        // text.
        assertTrue(app.tap(AR.qcmTitle).screen().contains("Back"));
        assertEquals(home, app.tap("Back").screen());

        // Destroying the activity destroys the banner with it.
        app.controller.pause().stop().destroy();
        assertTrue(banner.destroyed);
    }
}

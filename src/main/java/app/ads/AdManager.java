/*
 * Holds process-wide ad state in static fields and drives the rewarded and interstitial ad
 * lifecycles. initialize starts the SDK once, and its listener sets initialized and preloads both
 * formats; the load methods refuse to run before that. Load callbacks fill rewardedAd or
 * interstitialAd and clear the loading flags. Show callbacks empty those fields again and toggle
 * fullScreenShowing, which the show paths check before showing. When AdFreeState reports ad-free,
 * loads are skipped and rewarded flows succeed without an ad.
 */
package app.ads;

import E.Z;
import E.l0_2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class AdManager {
  /**
   * Guards initialize so only the first call proceeds; it is never reset, so a later call does
   * nothing even if the first never completed.
   */
  public static final AtomicBoolean initStarted = new AtomicBoolean(false);

  public static final Handler mainHandler = new Handler(Looper.getMainLooper());

  /**
   * Starts false; set true by AdsInitListener or at once in ad-free mode, and checked by every
   * load method before it fetches.
   */
  public static final l0_2 initialized =
      E.s_2.G(Boolean.FALSE, Z.s);

  public static final l0_2 rewardedAvailable =
      E.s_2.G(Boolean.FALSE, Z.s);
  public static com.google.android.gms.ads.rewarded.RewardedAd rewardedAd;
  public static boolean rewardedLoading;
  public static int rewardedRetryCount;
  public static com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd;
  public static boolean interstitialLoading;
  public static int interstitialRetryCount;
  /**
   * Counts showInterstitial calls since InterstitialCallback last reset it to zero on a show.
   */
  public static int interstitialShowCount;
  /**
   * Epoch millis of the last interstitial or rewarded show; zero until then, so the first cooldown
   * check passes.
   */
  public static long lastInterstitialShownAt;

  /**
   * True while an interstitial, rewarded or app-open ad is on screen; set and cleared by their
   * show callbacks.
   */
  public static volatile boolean fullScreenShowing;

  public static boolean isInitialized() {
    return (Boolean)initialized.getValue();
  }

  public static void setRewardedAvailable(boolean available) {
    rewardedAvailable.setValue(available);
  }

  public static void initialize(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    if (!initStarted.compareAndSet(false, true)) {
      return;
    }
    // Ad-free mode marks the manager ready and rewards available without starting the SDK.
    if (AdFreeState.isAdFree()) {
      initialized.setValue(Boolean.TRUE);
      setRewardedAvailable(true);
      return;
    }
    // The listener keeps the application context, so the later preloads do not hold the caller's
    // activity.
    Context appContext = context.getApplicationContext();
    com.google.android.gms.ads.MobileAds.initialize(
        appContext, new AdsInitListener(appContext));
  }

  public static void loadRewarded(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    if (AdFreeState.isAdFree()) {
      setRewardedAvailable(true);
      return;
    }
    // One load at a time and at most one cached ad; RewardedLoadCallback clears the flag and
    // stores the ad.
    if (!isInitialized() || rewardedLoading || rewardedAd != null) {
      return;
    }

    rewardedLoading = true;
    Context appContext = context.getApplicationContext();
    com.google.android.gms.ads.rewarded.RewardedAd.load(
        appContext,
        "YOUR_REWARDED_AD_UNIT_ID",
        new com.google.android.gms.ads.AdRequest.Builder().build(),
        new RewardedLoadCallback(appContext));
  }

  // Bit 4 of defaults drops onFallback, bit 8 replaces onNotAvailable with a no-op.
  public static void showRewarded(
      Activity activity,
      v2.a_2 onRewarded,
      v2.a_2 onFallback,
      v2.a_2 onNotAvailable,
      int defaults) {
    // Example: defaults 12 sets both bits, so fallback becomes null and onNotAvailable becomes
    // NO_OP.
    v2.a_2 fallback = onFallback;
    if ((defaults & 4) != 0) {
      fallback = null;
    }
    if ((defaults & 8) != 0) {
      onNotAvailable = ConstantProvider.NO_OP;
    }
    Intrinsics.checkNotNullParameter(activity, "activity");
    Intrinsics.checkNotNullParameter(onNotAvailable, "onAdNotAvailable");
    // Ad-free mode shows a toast and grants the reward at once, without any ad.
    if (AdFreeState.isAdFree()) {
      Toast.makeText(
              activity,
              "🎬 [معاينة إعلان مكافأة AdMob على المحاكي] تم منح المكافأة!",
              0)
          .show();
      onRewarded.c();
    } else if (!fullScreenShowing) {
      com.google.android.gms.ads.rewarded.RewardedAd ad = rewardedAd;
      // No cached ad: start a load for next time and immediately run the fallback, or
      // onNotAvailable when no fallback was kept.
      if (ad == null) {
        loadRewarded(activity);
        if (fallback != null) {
          fallback.c();
        } else {
          onNotAvailable.c();
        }
      } else {
        // The shared flag is set by RewardEarnedListener and read by RewardedShowCallback on
        // dismissal, so onRewarded runs only after the ad closes and only if a reward was earned.
        Ref.BooleanRef rewardGranted = new Ref.BooleanRef();
        ad.setFullScreenContentCallback(
            new RewardedShowCallback(activity, rewardGranted, onRewarded, fallback, onNotAvailable));
        ad.show(activity, new RewardEarnedListener(rewardGranted));
      }
    }
  }

  public static void showInterstitial(
      Activity activity, v2.a_2 onDismissed) {
    Intrinsics.checkNotNullParameter(activity, "activity");
    // Incremented on every call, shown or not, so the count test passes from the second call after
    // a reset.
    interstitialShowCount++;
    // 90000 ms is 90 seconds since the last interstitial or rewarded show.
    boolean cooledDown = System.currentTimeMillis() - lastInterstitialShownAt >= 90000L;
    boolean shownEnough = interstitialShowCount >= 2;
    com.google.android.gms.ads.interstitial.InterstitialAd ad = interstitialAd;
    // Example: the first call after a show gives count 1, so onDismissed runs at once; a later
    // call with a cached ad, count at least 2 and 90 s elapsed shows the ad, and onDismissed waits
    // for InterstitialCallback.
    if (ad == null || !cooledDown || !shownEnough || fullScreenShowing) {
      // Only a missing ad triggers a load; a cached ad that was held back stays for a later call.
      if (ad == null && isInitialized()) {
        loadInterstitial(activity);
      }
      onDismissed.c();
      return;
    }

    ad.setFullScreenContentCallback(new InterstitialCallback(activity, onDismissed));
    ad.show(activity);
  }

  public static void loadInterstitial(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    if (AdFreeState.isAdFree()) {
      return;
    }

    // Same single-load rule as rewarded: InterstitialLoadCallback clears the flag and stores the
    // ad.
    if (!isInitialized() || interstitialLoading || interstitialAd != null) {
      return;
    }

    interstitialLoading = true;
    Context appContext = context.getApplicationContext();
    com.google.android.gms.ads.AdRequest request =
        new com.google.android.gms.ads.AdRequest.Builder().build();
    InterstitialLoadCallback callback = new InterstitialLoadCallback(appContext);
    com.google.android.gms.ads.interstitial.InterstitialAd.load(
        appContext,
        "YOUR_INTERSTITIAL_AD_UNIT_ID",
        request,
        callback);
  }
}

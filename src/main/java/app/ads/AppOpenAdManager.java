/*
 * Keeps one app-open ad cached and shows it when the g callback runs, tracking the foreground
 * activity through activity lifecycle callbacks. The constructor registers for those callbacks and
 * passes itself to D_2.w.t.a. loadAd fetches an ad through AppOpenLoadCallback, which stores it
 * with its load time; AppOpenShowCallback clears it after a show or failure and loads the next.
 * Showing is blocked while AdManager.fullScreenShowing is set, within 180 seconds of the last
 * app-open show, and when the cached ad is older than four hours.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class AppOpenAdManager implements Application.ActivityLifecycleCallbacks, androidx.lifecycle.e {
    /**
     * 180000 ms is 3 minutes between app-open shows, measured from shownAt.
     */
    private static final long FIRST_SHOW_COOLDOWN_MS = 180000L;
    /**
     * 14400000 ms is 4 hours; a cached ad older than this counts as expired and is reloaded
     * instead of shown.
     */
    private static final long MAX_CACHE_AGE_MS = 14400000L;
    public final Application application;
    public com.google.android.gms.ads.appopen.AppOpenAd appOpenAd;
    /**
     * The activity an ad is shown on; null once the tracked activity is destroyed.
     */
    public Activity currentActivity;
    /**
     * False until the first g call, which only loads, so that call never shows an ad.
     */
    public boolean firstStartHandled;
    public boolean loading;
    /**
     * Epoch millis of the last app-open show, set by AppOpenShowCallback; zero at first, so the
     * first cooldown check passes.
     */
    public long shownAt;
    public long loadedAt;

    public AppOpenAdManager(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        androidx.lifecycle.D_2 d2 = androidx.lifecycle.D_2.w;
        androidx.lifecycle.D_2.w.t.a(this);
    }

    public final void loadAd() {
        if (AdFreeState.isAdFree()) {
            return;
        }
        // Skipped before SDK initialization or while a load is pending; AppOpenLoadCallback clears
        // loading on success or failure.
        if (AdManager.isInitialized() && !loading) {
            // Example: an ad loaded at time t and checked at t + 4 h reaches MAX_CACHE_AGE_MS and
            // is replaced.
            boolean expired = appOpenAd != null && System.currentTimeMillis() - loadedAt >= MAX_CACHE_AGE_MS;
            if (appOpenAd == null || expired) {
                loading = true;
                com.google.android.gms.ads.AdRequest request = new com.google.android.gms.ads.AdRequest.Builder().build();
                AppOpenLoadCallback callback = new AppOpenLoadCallback(this);
                com.google.android.gms.ads.appopen.AppOpenAd.load(
                        application,
                        "YOUR_APP_OPEN_AD_UNIT_ID",
                        request,
                        callback);
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Clears only when the destroyed activity is the tracked one, so g does not show on an
        // activity already destroyed.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // A resume always updates the tracked activity, even during a full-screen ad.
        currentActivity = activity;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // While a full-screen ad is showing, a newly started activity does not replace the tracked
        // one.
        if (!AdManager.fullScreenShowing) {
            currentActivity = activity;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // androidx.lifecycle.e
    public final void b(androidx.lifecycle.t_2 owner) {
    }

    @Override // androidx.lifecycle.e
    public final void c(androidx.lifecycle.t_2 owner) {
    }

    @Override // androidx.lifecycle.e
    public final void d(androidx.lifecycle.t_2 owner) {
    }

    @Override // androidx.lifecycle.e
    public final void f(androidx.lifecycle.t_2 owner) {
    }

    // Loads on the first start; on later starts shows a cached ad if it is fresh and the cooldown passed.
    @Override // androidx.lifecycle.e
    public final void g(androidx.lifecycle.t_2 owner) {
        if (!firstStartHandled) {
            firstStartHandled = true;
            loadAd();
            return;
        }
        Activity current = currentActivity;
        if (current == null) {
            return;
        }

        // A missing or expired ad is only reloaded here, not shown; a later g call can show it
        // once it has loaded.
        if (!AdManager.fullScreenShowing && System.currentTimeMillis() - shownAt >= FIRST_SHOW_COOLDOWN_MS) {
            boolean expired = appOpenAd != null && System.currentTimeMillis() - loadedAt >= MAX_CACHE_AGE_MS;
            if (appOpenAd == null || expired) {
                loadAd();
            } else {
                com.google.android.gms.ads.appopen.AppOpenAd ad = appOpenAd;
                if (ad != null) {
                    // The callback is attached before show, so the showed, dismissed and failed
                    // events reach AppOpenShowCallback.
                    ad.setFullScreenContentCallback(new AppOpenShowCallback(this));
                }
                com.google.android.gms.ads.appopen.AppOpenAd showAd = appOpenAd;
                if (showAd != null) {
                    showAd.show(current);
                }
            }
        }
    }

    @Override // androidx.lifecycle.e
    public final void i(androidx.lifecycle.t_2 owner) {
    }
}

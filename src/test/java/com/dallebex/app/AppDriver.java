package com.dallebex.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Toast;

import app.ads.AdManager;

import com.dallebex.app.data.ProgressStore;

import java.lang.reflect.Field;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import platform.HostView;
import platform.LayoutNode;

/** Starts the app under Robolectric and does what a person does: read, tap, press back, wait. */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    private Toast lastToast;

    private AppDriver() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        lastToast = ShadowToast.getLatestToast();
    }

    /** A fresh start; AdManager's static ad state from an earlier test in this JVM is cleared first. */
    public static AppDriver start() {
        AdManager.initStarted.set(false);
        AdManager.initialized.setValue(Boolean.FALSE);
        AdManager.rewardedAvailable.setValue(Boolean.FALSE);
        AdManager.rewardedAd = null;
        AdManager.rewardedLoading = false;
        AdManager.rewardedRetryCount = 0;
        AdManager.interstitialAd = null;
        AdManager.interstitialLoading = false;
        AdManager.interstitialRetryCount = 0;
        AdManager.interstitialShowCount = 0;
        AdManager.lastInterstitialShownAt = 0L;
        AdManager.fullScreenShowing = false;
        return new AppDriver();
    }

    public HostView host() {
        return (HostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public String screen() {
        return host().screenText();
    }

    /** Taps the node showing this text; fails when nothing shows it. */
    public AppDriver tap(String text) {
        assertTrue("nothing to tap: " + text + "\n" + screen(), tryTap(text));
        return this;
    }

    public boolean tryTap(String text) {
        boolean tapped = host().tap(text);
        idle();
        return tapped;
    }

    public AppDriver back() {
        activity.onBackPressed();
        idle();
        return this;
    }

    public AppDriver waitSeconds(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        return this;
    }

    /** The text of a toast shown since the last call, or null. */
    public String newToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast == lastToast) return null;
        lastToast = toast;
        return ShadowToast.getTextOfLatestToast();
    }

    /** The layout direction the node showing this text is composed in (what a reader sees as RTL or LTR). */
    public D0.k_2 direction(String text) throws ReflectiveOperationException {
        Field root = HostView.class.getDeclaredField("root");
        root.setAccessible(true);
        LayoutNode node = ((LayoutNode) root.get(host())).find(text);
        while (node.locals == null) node = node.parent;
        return (D0.k_2) ((E.p0_2) node.locals).get(l0.c0_2.k);
    }

    /** Fails unless the screen shows every one of the texts. */
    public static void assertShows(String screen, String... texts) {
        for (String text : texts) assertTrue(text + "\n" + screen, screen.contains(text));
    }

    public ProgressStore store() {
        return activity.progressStore;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}

package com.dallebex.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import platform.HostView;

/**
 * The start command: plays the Android host's part. It launches MainActivity, prints the screen,
 * then performs the steps in -Dsteps (one a line: a text to tap, "back", or "wait N" seconds),
 * printing the screen and any new toast after each.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        idle();
        print("start", hostOf(activity));
        Toast lastToast = ShadowToast.getLatestToast();
        for (String step : System.getProperty("steps", "").split("\n")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.startsWith("wait ")) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(step.substring(5).trim())));
            } else if (!hostOf(activity).tap(step)) {
                System.out.println("(nothing shows \"" + step + "\")");
            }
            idle();
            Toast toast = ShadowToast.getLatestToast();
            if (toast != null && toast != lastToast) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
                lastToast = toast;
            }
            if (activity.isFinishing()) {
                System.out.println("== " + step + ": the app closed");
                return;
            }
            print(step, hostOf(activity));
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(String step, HostView host) {
        System.out.println("== " + step);
        System.out.println(host.screenText());
    }

    static HostView hostOf(MainActivity activity) {
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (HostView) view;
    }
}

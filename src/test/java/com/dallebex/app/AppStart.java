package com.dallebex.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: plays the Android host's part. It launches MainActivity, prints the screen,
 * then performs the steps in -Dsteps (one a line: a text to tap, "back", or "wait N" seconds),
 * printing the screen and any new toast after each.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        AppDriver app = AppDriver.start();
        System.out.println("== start\n" + app.screen());
        for (String step : System.getProperty("steps", "").split("\n")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            if (step.equals("back")) {
                app.back();
            } else if (step.startsWith("wait ")) {
                app.waitSeconds(Long.parseLong(step.substring(5).trim()));
            } else if (!app.tryTap(step)) {
                System.out.println("(nothing shows \"" + step + "\")");
            }
            String toast = app.newToast();
            if (toast != null) System.out.println("toast: " + toast);
            if (app.activity.isFinishing()) {
                System.out.println("== " + step + ": the app closed");
                return;
            }
            System.out.println("== " + step + "\n" + app.screen());
        }
    }
}

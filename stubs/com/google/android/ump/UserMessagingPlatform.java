// Stand-in for the User Messaging Platform entry point: updates succeed on the main looper and then allow ads; no form is shown.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public final class UserMessagingPlatform {
    /** A test sets this to make the next consent update fail (cleared when used). */
    public static boolean failNextUpdate;

    private UserMessagingPlatform() {}

    public static ConsentInformation getConsentInformation(Context context) {
        return new Info(context.getApplicationContext().getSharedPreferences("ump_consent", Context.MODE_PRIVATE));
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        post(() -> listener.onConsentFormDismissed(null));
    }

    private static void post(Runnable task) { new Handler(Looper.getMainLooper()).post(task); }

    /** The consent state is kept in the app's preferences, like the real SDK: ads are allowed once an update succeeded. */
    private static final class Info implements ConsentInformation {
        private final SharedPreferences prefs;

        Info(SharedPreferences prefs) { this.prefs = prefs; }

        @Override
        public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters, OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
            boolean fail = failNextUpdate;
            failNextUpdate = false;
            post(() -> {
                if (fail) {
                    onFailure.onConsentInfoUpdateFailure(new FormError(2, "Test consent update failed."));
                } else {
                    prefs.edit().putBoolean("canRequestAds", true).commit();
                    onSuccess.onConsentInfoUpdateSuccess();
                }
            });
        }

        @Override
        public boolean canRequestAds() { return prefs.getBoolean("canRequestAds", false); }
    }
}

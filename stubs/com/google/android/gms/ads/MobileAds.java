// Stand-in for the Google Mobile Ads MobileAds entry point: initialisation completes on the main looper.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {}

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        TestAds.post(() -> listener.onInitializationComplete(new InitializationStatus() {}));
    }
}

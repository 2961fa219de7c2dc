/*
 * Completion listener for SDK initialization that marks AdManager ready and then preloads an
 * interstitial and a rewarded ad.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import kotlin.jvm.internal.Intrinsics;

public final class AdsInitListener implements OnInitializationCompleteListener {
    public final Context appContext;

    public AdsInitListener(Context context) {
        this.appContext = context;
    }

    @Override // OnInitializationCompleteListener
    public final void onInitializationComplete(InitializationStatus it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Must precede the loads, since both return early while initialized is false.
        AdManager.initialized.setValue(Boolean.TRUE);
        Context context = this.appContext;
        // checkNotNull throws if the listener was built with a null context.
        Intrinsics.checkNotNull(context);
        AdManager.loadInterstitial(context);
        AdManager.loadRewarded(context);
    }
}

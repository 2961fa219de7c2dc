/*
 * Runnable posted with a delay to retry ad loads, chosen by mode: 0 reloads the interstitial and 1
 * the rewarded ad, and the load callbacks post exactly these two modes.
 */
package app.ads;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class AdRetryTask implements Runnable {
    public final int mode;
    public final Context context;

    public AdRetryTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Context context = this.context;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNull(context);
                AdManager.loadInterstitial(context);
                return;
            case 1:
                Intrinsics.checkNotNull(context);
                AdManager.loadRewarded(context);
                return;
            case 2:
                // Mode 2 runs a mode-3 task on a new single-thread executor instead of on the
                // calling thread.
                new java.util.concurrent.ThreadPoolExecutor(0, 1, 0L, java.util.concurrent.TimeUnit.MILLISECONDS, new java.util.concurrent.LinkedBlockingQueue()).execute(new AdRetryTask(context, 3));
                return;
            default:
                // Any other mode calls g1.e.s with the stored context.
                g1.e.s(context, new e1.c_2(0), g1.e.a, false);
                return;
        }
    }
}

/*
 * Single shared one-argument function that destroys the AdView it receives and returns Unit.
 */
package app.ads;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import kotlin.jvm.internal.Intrinsics;

public final class BannerDestroyer extends kotlin.jvm.internal.Lambda implements v2.c_2 {
    public static final BannerDestroyer INSTANCE = new BannerDestroyer(1);

    public BannerDestroyer(int arity) {
        super(arity);
    }

    @Override // v2.c_2
    public final Object k(Object value) {
        // The cast throws if the argument is not an AdView.
        BaseAdView adView = (AdView) value;
        Intrinsics.checkNotNullParameter(adView, "adView");
        adView.destroy();
        return kotlin.Unit.INSTANCE;
    }
}

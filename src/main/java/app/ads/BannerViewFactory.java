/*
 * One-argument function that builds a banner AdView for a Context and starts loading it.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import kotlin.jvm.internal.Intrinsics;

public final class BannerViewFactory extends kotlin.jvm.internal.Lambda implements v2.c_2 {
    public final int adWidth;

    public BannerViewFactory(int adWidth) {
        super(1);
        this.adWidth = adWidth;
    }

    @Override // v2.c_2
    public final Object k(Object value) {
        Context context = (Context) value;
        Intrinsics.checkNotNullParameter(context, "context");
        AdView adView = new AdView(context);
        i2.g_2 adFree = AdFreeState.adFreeFlow;
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The anchored adaptive size is computed from adWidth for the current orientation.
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, this.adWidth));
        // Loading starts before the view is returned, so the caller never has to request it.
        adView.loadAd(new AdRequest.Builder().build());
        return adView;
    }
}

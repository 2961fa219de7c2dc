// Stand-in for the Google Mobile Ads BaseAdView: a blank banner view that records its unit, size and state.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseAdView extends FrameLayout {
    public String adUnitId;
    public AdSize adSize;
    public boolean loaded, destroyed;

    protected BaseAdView(Context context) { super(context); }

    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }

    public void setAdSize(AdSize adSize) { this.adSize = adSize; }

    public void loadAd(AdRequest request) { loaded = !destroyed; }

    public void destroy() { destroyed = true; loaded = false; removeAllViews(); }
}

// Stand-in for the Google Mobile Ads InitializationStatus (no member is read).
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {}

// Stand-in for the Google Mobile Ads RewardItem (no member is read).
package com.google.android.gms.ads.rewarded;

public interface RewardItem {}

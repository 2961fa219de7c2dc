package app.quiz.ui;

import android.app.Activity;

import app.ads.AdManager;

/**
 * The result screen's "unlock the detailed correction" button: after a rewarded ad the flag turns
 * true and the corrections show. Without an ad nothing happens (defaults bit 8).
 */
public final class ActivityButtonAction extends kotlin.jvm.internal.Lambda implements v2.a_2 {
    public final Activity activity;
    public final E.d0_2 flag;

    public ActivityButtonAction(Activity activity, E.d0_2 flag) {
        super(0);
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public final Object c() {
        AdManager.showRewarded(this.activity, new StateActions(this.flag, 3), null, null, 12);
        return kotlin.Unit.INSTANCE;
    }
}

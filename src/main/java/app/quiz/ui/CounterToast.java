/*
 * Runs one of two actions, chosen by kind. Kind 0 adds 30 to counter, reading it with h() and
 * writing it with i(), then shows the extraTimeAddedToast text on activity. Any other kind does
 * not grant time here. It passes AdManager.showRewarded a new kind-0 CounterToast over the same
 * activity, screen and counter, plus a kind-1 ToastAction, so the grant is only a callback handed
 * on.
 */
package app.quiz.ui;

import android.app.Activity;
import android.widget.Toast;
import app.ads.AdManager;

public final class CounterToast extends kotlin.jvm.internal.Lambda implements v2.a_2 {
    public final int kind;
    public final Activity activity;
    public final UiStrings screen;
    public final E.i0_2 counter;

    public CounterToast(Activity activity, UiStrings screen, E.i0_2 counter, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
        this.screen = screen;
        this.counter = counter;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        UiStrings screen = this.screen;
        Activity activity = this.activity;
        E.i0_2 counter = this.counter;
        switch (this.kind) {
            case 0:
                // Grant 30 extra seconds
                counter.i(counter.h() + 30);
                String message = screen.extraTimeAddedToast;

                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                return unit;
            default:
                // The kind-1 ToastAction in the fourth slot shows screen.adLoadingToast, the same
                // text every ToastAction kind shows; null and 4 are passed as they stand.
                AdManager
                        .showRewarded(
                                activity,
                                new CounterToast(activity, screen, counter, 0),
                                null,
                                new ToastAction(activity, screen, 1),
                                4
                        );
                return unit;
        }
    }
}

/*
 * Shows a short Toast of state.adLoadingToast on activity. Kind 0, kind 1 and every other kind
 * each show that same text. CounterToast builds this with kind 1 and LaunchQcmAction builds it
 * with kind 0.
 */
package app.quiz.ui;

import android.app.Activity;
import android.widget.Toast;

public final class ToastAction extends kotlin.jvm.internal.Lambda implements v2.a_2 {
    public final int kind;
    public final Activity activity;
    public final UiStrings state;

    /**
     * context is kept as activity and strings as state.
     */
    public ToastAction(Activity context, UiStrings strings, int kind) {
        super(0);
        this.kind = kind;
        this.activity = context;
        this.state = strings;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                Toast.makeText(this.activity, this.state.adLoadingToast, Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            case 1:
                Toast.makeText(this.activity, this.state.adLoadingToast, Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            default:
                Toast.makeText(this.activity, this.state.adLoadingToast, Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
        }
    }
}

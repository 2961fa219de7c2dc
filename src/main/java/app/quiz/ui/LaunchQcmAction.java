/*
 * Builds two callbacks and hands both to AdManager.showRewarded, then returns Unit. The first is
 * an AnswerCallback over the question, store and selected, with 1 as its last argument. The second
 * is a kind-0 ToastAction that shows adLoadingToast. Nothing else runs here, so whether either
 * callback fires is decided inside showRewarded.
 */
package app.quiz.ui;

import E.AnswerCallback;
import android.app.Activity;
import app.ads.AdManager;
import com.dallebex.app.data.QcmQuestion;

public final class LaunchQcmAction extends kotlin.jvm.internal.Lambda implements v2.a_2 {
    public final Activity activity;
    public final QcmQuestion question;
    public final O.s_2 store;
    public final E.d0_2 selected;
    public final UiStrings screen;

    /**
     * The parameters are kept under other names: answerState becomes store, mutableState becomes
     * selected and uiStrings becomes screen.
     */
    public LaunchQcmAction(Activity activity, QcmQuestion qcmQuestion, O.s_2 answerState,
                           E.d0_2 mutableState, UiStrings uiStrings) {
        super(0);
        this.activity = activity;
        this.question = qcmQuestion;
        this.store = answerState;
        this.selected = mutableState;
        this.screen = uiStrings;
    }

    @Override
    public final Object c() {
        AdManager
                .showRewarded(
                        this.activity,
                        new AnswerCallback(this.question, this.store, this.selected, 1),
                        null,
                        new ToastAction(this.activity, this.screen, 0),
                        4
                );
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Fills the result screen's lazy column with a header item, then an optional middle section, and
 * finally an action-buttons item bound to the two captured actions. The middle section depends on
 * the isLoading flag read from the captured state and on whether the SessionResult has
 * corrections.
 */
package app.quiz.ui;

import android.app.Activity;

import com.google.android.gms.internal.ads.dr;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewListContent extends kotlin.jvm.internal.Lambda implements v2.c_2 {
    public final SessionResult state;
    public final boolean $showHeader;
    public final UiStrings $labels;
    public final E.d0_2 $isLoading;
    public final Activity $activity;
    public final v2.a_2 $primaryAction;
    public final v2.a_2 $secondaryAction;

    public ReviewListContent(SessionResult sessionResult, boolean z, UiStrings strings, E.d0_2 isLoading, Activity activity, v2.a_2 primaryAction, v2.a_2 secondaryAction) {
        super(1);
        this.state = sessionResult;
        this.$showHeader = z;
        this.$labels = strings;
        this.$isLoading = isLoading;
        this.$activity = activity;
        this.$primaryAction = primaryAction;
        this.$secondaryAction = secondaryAction;
    }

    @Override
    public final Object k(Object obj) {
        r.g_2 listScope = (r.g_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ResultContent headerItem = new ResultContent(this.$showHeader, this.state, this.$labels, 1);
        dr.m(listScope, new M.b_2(365751996, headerItem, true));
        E.U0_2 isLoading = this.$isLoading;
        // A true flag adds a section title plus one item per correction, or no items when the list
        // is empty. A false flag with corrections adds a reveal item built from the activity and
        // the flag. A false flag with no corrections adds no middle section.
        if (((Boolean) isLoading.getValue()).booleanValue() || this.state.corrections.isEmpty()) {
            if (((Boolean) isLoading.getValue()).booleanValue()) {
                ActionButtonsContent sectionTitleItem = new ActionButtonsContent(this.$labels, 8);
                dr.m(listScope, new M.b_2(-1038597832, sectionTitleItem, true));
                int size = this.state.corrections.size();
                ReviewItemRenderer reviewItemRenderer = new ReviewItemRenderer(this.state, this.$labels);
                // The correction count is passed with ReviewItemRenderer as the item body, and
                // that body indexes state.corrections by the position it receives.
                listScope.a(size, null, r.o_2.r, new M.b_2(865673423, reviewItemRenderer, true));
            }
        } else {
            QuizScreenLambda revealItem = new QuizScreenLambda(this.$activity, this.$isLoading, this.$labels, 3);
            dr.m(listScope, new M.b_2(600573057, revealItem, true));
        }
        // The actions item is added on every path and is always the last item.
        QuizScreenLambda actionsItem = new QuizScreenLambda(this.$primaryAction, this.$secondaryAction, this.$labels, 4);
        dr.m(listScope, new M.b_2(-1945070299, actionsItem, true));
        return kotlin.Unit.INSTANCE;
    }
}

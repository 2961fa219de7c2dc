/*
 * Draws the top bar from the route held by viewModel. invoke reads the route, picks a title, then
 * lays out a row holding an optional back button, a column with the title and an optional footer,
 * the XP pill and the privacy button. Layout calls come in openLayout/endLayout pairs from
 * ScreenComposablesKt, so each open must be closed in reverse order. iconButton wraps both buttons
 * the same way.
 */
package app.quiz.ui;

import android.app.Activity;

import app.ads.Navigator;

import com.dallebex.app.data.AppLanguage;
import com.dallebex.app.data.SullamAppContent;
import com.dallebex.app.data.UserCareerStats;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import state.QuizViewModel;

/**
 * The top bar of every screen: a back arrow (not on Home), the screen's title over the grade pill,
 * the XP pill and the privacy icon.
 */
public final class QuizScreen extends Lambda implements Function2 {
    public final SullamAppContent content;
    public final AppLanguage language;
    public final UiStrings strings;
    public final UserCareerStats stats;
    public final Navigator navigator;
    public final Function0 onBack;
    public final QuizViewModel viewModel;
    public final Activity activity;

    public QuizScreen(SullamAppContent content, AppLanguage language, UiStrings strings, UserCareerStats stats, Navigator navigator, Function0 onBack, QuizViewModel viewModel, Activity activity) {
        super(2);
        this.content = content;
        this.language = language;
        this.strings = strings;
        this.stats = stats;
        this.navigator = navigator;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    /** Writes the refresh counter (the setter of its delegated property). */
    public static void setCounter(E.i0_2 counter, int value) {
        counter.i(value);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.q_2 composer = (E.q_2) obj;
        // When the change flags masked with 11 equal 2 and composer.B() is true, P() runs and the
        // bar is not emitted on this pass. Otherwise the whole bar below is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // The route is read on every pass, so the title and the back button follow navigation.
        NavRoute route = (NavRoute) this.viewModel.getValue();
        UiStrings strings = this.strings;
        // Only the Home route hides the back button and the footer; every other route, listed or
        // not, shows both.
        boolean home = route instanceof QuizUiStateLoading;
        String title;
        if (route instanceof ModeSeriesList) {
            // The mode's ordinal goes through the switch map. Cases 1 to 3 give the flashcard, QCM
            // and blitz titles, and any other value falls to the right-definition title.
            switch (ExerciseModeSwitchMap2.$SwitchMap$com$dallebex$app$data$ExerciseModeType[((ModeSeriesList) route).modeType.ordinal()]) {
                case 1:
                    title = strings.flashcardsTitle;
                    break;
                case 2:
                    title = strings.qcmTitle;
                    break;
                case 3:
                    title = strings.blitzTitle;
                    break;
                default:
                    title = strings.rightDefTitle;
                    break;
            }
        } else if (route instanceof PlayFlashcards) {
            title = ((PlayFlashcards) route).deck.getTitle();
        } else if (route instanceof PlayQcmOrBlitz) {
            title = ((PlayQcmOrBlitz) route).series.getTitle();
        } else if (route instanceof PlayRightDefinitionRoute) {
            title = ((PlayRightDefinitionRoute) route).series.getTitle();
        } else if (route instanceof SessionResult) {
            title = strings.resultScreenTitle;
        } else if (route instanceof DidacticsTabs) {
            title = "ديداكتيك المواد";
        } else {
            // Home, and any route not matched above, falls back to the app title from content.
            title = this.content.getAppTitle();
        }
        Q.l_2 rowModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.a, 8, 6);
        composer.U(ScreenComposablesKt.ROW);
        i0.E_2 rowPolicy = q.L_2.a(new q.e(8), Q.a_2.u, composer);
        ScreenComposablesKt.openLayout(composer, rowPolicy, rowModifier);
        composer.U(-1806514412);
        if (!home) {
            iconButton(composer, (v2.a_2) this.onBack, ScreenLambdas.titleLambda);
        }
        composer.t(false);
        composer.U(ScreenComposablesKt.COLUMN);
        i0.E_2 columnPolicy = q.n_2.a(q.h_2.b, Q.a_2.v, composer);
        ScreenComposablesKt.openLayout(composer, columnPolicy, Q.i_2.b);
        C.I0_2.b(title, null, ScreenComposablesKt.ColorPaleCream, a.a_2.x(17), null, w0.k_2.u, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
        composer.U(-1806509733);
        if (!home) {
            ScreenLambdas.footerLambda.j(composer, 6);
        }
        composer.t(false);
        // This closes the title column, while the row stays open for the XP pill and the privacy
        // button.
        ScreenComposablesKt.endLayout(composer);
        // XP pill, e.g. "⭐ 120 XP".
        M.b_2 xpLabel = M.g_2.b(composer, -1124611023, new LabelText(this.stats.getTotalXp() + " XP", 1));
        // The pill background is AssistChainColor at 0.18 alpha, the same W.p_2.b form the card
        // helper uses for half-alpha borders.
        C.n0_2.a(null, v.e.a(), W.p_2.b(0.18f, ScreenComposablesKt.AssistChainColor), 0L, 0.0f, 0.0f, null, xpLabel, composer, 12582912, 121);
        composer.U(-1806497329);
        // This mirrors ScreenComposablesKt.remember with no input. The first pass finds the marker
        // E.l_2.a, builds one HeaderAction for this activity and stores it with f0, and later
        // passes reuse that instance.
        Object privacyRemembered = composer.K();
        if (privacyRemembered == E.l_2.a) {
            privacyRemembered = new HeaderAction(this.activity);
            composer.f0(privacyRemembered);
        }
        composer.t(false);
        iconButton(composer, (HeaderAction) privacyRemembered, ScreenLambdas.progressLambda);
        // This closes the outer row. It must come after the column's endLayout to keep the nesting
        // balanced.
        ScreenComposablesKt.endLayout(composer);
        return Unit.INSTANCE;
    }

    /** A 40 dp clickable box around an icon. */
    private static void iconButton(E.q_2 composer, v2.a_2 onClick, M.b_2 icon) {
        // onClick is attached on top of the 40 dp size modifier, so the click covers that box
        // around the icon.
        Q.l_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.d(Q.i_2.b, 40), false, onClick, 7);
        composer.U(733328855);
        i0.E_2 boxPolicy = q.k_2.b(Q.a_2.r, false, composer);
        ScreenComposablesKt.openLayout(composer, boxPolicy, modifier);
        // The icon is emitted inside the box, between its openLayout and endLayout.
        icon.j(composer, 6);
        ScreenComposablesKt.endLayout(composer);
    }

}

/*
 * Builds the root screen each time j runs. Composer slots keep these values: the route holder
 * (starting at QuizUiStateLoading.INSTANCE), a counter starting at 0, the career stats, the id
 * lookups, the back action and a Navigator. The stats slot is refilled when the counter changes
 * and the lookup slot when content changes. The other slots are filled only while they still hold
 * the value kept in empty. The route then decides the language, which picks the strings and the
 * layout direction before everything goes to ModeScreenContent.
 */
package ui;

import android.app.Activity;

import app.ads.Navigator;
import app.quiz.ui.DidacticsTabs;
import app.quiz.ui.ModeScreenContent;
import app.quiz.ui.ModeSeriesList;
import app.quiz.ui.NavRoute;
import app.quiz.ui.PlayFlashcards;
import app.quiz.ui.PlayQcmOrBlitz;
import app.quiz.ui.PlayRightDefinitionRoute;
import app.quiz.ui.QuizUiStateLoading;
import app.quiz.ui.SessionResult;
import app.quiz.ui.StateActions;
import app.quiz.ui.StringBundles;
import app.quiz.ui.UiStrings;

import com.dallebex.app.MainActivity;
import com.dallebex.app.data.AppLanguage;
import com.dallebex.app.data.ExerciseBundle;
import com.dallebex.app.data.FlashcardDeck;
import com.dallebex.app.data.FlashcardItem;
import com.dallebex.app.data.ProgressStore;
import com.dallebex.app.data.QcmQuestion;
import com.dallebex.app.data.QuizSeries;
import com.dallebex.app.data.SubjectDidacticTab;
import com.dallebex.app.data.SullamAppContent;
import com.dallebex.app.data.UserCareerStats;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import state.ComposeScope;
import state.QuizViewModel;

/**
 * The activity's root content (kind 1). It keeps the route (starting at Home) and the refresh
 * counter, re-reads the career stats when the counter moves, picks the strings and the layout
 * direction from the route's language, and hands everything to ModeScreenContent.
 */
public final class ScreenContent extends kotlin.jvm.internal.Lambda implements v2.e {
    public final int kind;
    public final Activity activity;
    public final SullamAppContent content;

    public ScreenContent(Activity activity, SullamAppContent content, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        E.q_2 composer = (E.q_2) obj;
        // Under this flag condition P() is called and nothing below runs, so no slot is read or
        // refilled.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        Activity activity = this.activity;
        SullamAppContent content = this.content;
        // The activity must be a MainActivity, or this cast throws ClassCastException.
        ProgressStore progressStore = ((MainActivity) activity).progressStore;
        E.Z empty = E.l_2.a;
        composer.U(-492369756);
        Object stateRemembered = composer.K();
        if (stateRemembered == empty) {
            // The route holder is created once; later calls reuse the same QuizViewModel, so
            // routes written by actions survive the next call of j.
            stateRemembered = new QuizViewModel(QuizUiStateLoading.INSTANCE);
            composer.f0(stateRemembered);
        }
        QuizViewModel screenState = (QuizViewModel) stateRemembered;
        composer.t(false);
        composer.U(-492369757);
        Object pageRemembered = composer.K();
        if (pageRemembered == empty) {
            pageRemembered = new ComposeScope(0);
            composer.f0(pageRemembered);
        }
        ComposeScope pageState = (ComposeScope) pageRemembered;
        composer.t(false);
        // The stats are read again only when the refresh counter has moved.
        int page = pageState.h();
        composer.U(1618982084);
        // A true result from e(page), or a slot still holding empty, makes the block call
        // getCareerStats again and store the fresh stats in place of the old ones.
        boolean pageChanged = composer.e(page);
        Object statsRemembered = composer.K();
        if (pageChanged || statsRemembered == empty) {
            statsRemembered = progressStore.getCareerStats();
            composer.f0(statsRemembered);
        }
        UserCareerStats stats = (UserCareerStats) statsRemembered;
        composer.t(false);
        // Home's mock-exam pool (the main QCM and blitz questions), and every question and card
        // by id for the mistake and saved-card reviews.
        composer.U(1157296644);
        boolean contentChanged = composer.g(content);
        Object lookupRemembered = composer.K();
        // Each rebuild starts from new, empty collections, so entries from an earlier content
        // never carry over.
        if (contentChanged || lookupRemembered == empty) {
            ArrayList items = new ArrayList();
            LinkedHashMap questionsById = new LinkedHashMap();
            LinkedHashMap cardsById = new LinkedHashMap();
            // Only the main pedagogy bundle fills the pool. Subject tabs pass null below, so their
            // questions can be found by id but are never put in the pool.
            collect(content.getPedagogyModes(), items, questionsById, cardsById);
            Iterator tabs = content.getSubjectDidactics().iterator();
            while (tabs.hasNext()) {
                // Tabs are walked in list order; a later question or card that shares an id
                // replaces the earlier map value while keeping the key's first position.
                collect(((SubjectDidacticTab) tabs.next()).getModes(), null, questionsById, cardsById);
            }
            // The order is fixed: index 0 is the pool, 1 the questions by id and 2 the cards by
            // id, as read back when ModeScreenContent is built.
            lookupRemembered = new Object[]{items, questionsById, cardsById};
            composer.f0(lookupRemembered);
        }
        Object[] lookup = (Object[]) lookupRemembered;
        composer.t(false);
        composer.U(-1224400529);
        Object backRemembered = composer.K();
        if (backRemembered == empty) {
            // StateActions kind 1 is created once around screenState, so the back action always
            // writes to the same route holder.
            backRemembered = new StateActions(screenState, 1);
            composer.f0(backRemembered);
        }
        StateActions onBack = (StateActions) backRemembered;
        composer.t(false);
        composer.U(-1224400530);
        Object navigatorRemembered = composer.K();
        if (navigatorRemembered == empty) {
            navigatorRemembered = new Navigator();
            composer.f0(navigatorRemembered);
        }
        Navigator navigator = (Navigator) navigatorRemembered;
        composer.t(false);
        // Home is Arabic, a subject tab takes its tab's language; every other route carries its language.
        NavRoute route = (NavRoute) screenState.getValue();
        AppLanguage language;
        if (route instanceof DidacticsTabs) {
            List<SubjectDidacticTab> tabs = content.getSubjectDidactics();
            int tab = ((DidacticsTabs) route).selectedTabIndex;
            // An index at or beyond the tab count falls back to AR; with two tabs, for example,
            // index 1 takes tab 1's language and index 3 gives AR.
            language = tab < tabs.size() ? tabs.get(tab).getLanguage() : AppLanguage.AR;
        } else if (route instanceof ModeSeriesList) {
            language = ((ModeSeriesList) route).language;
        } else if (route instanceof PlayFlashcards) {
            language = ((PlayFlashcards) route).language;
        } else if (route instanceof PlayQcmOrBlitz) {
            language = ((PlayQcmOrBlitz) route).language;
        } else if (route instanceof PlayRightDefinitionRoute) {
            language = ((PlayRightDefinitionRoute) route).language;
        } else if (route instanceof SessionResult) {
            language = ((SessionResult) route).language;
        } else {
            // QuizUiStateLoading and any route type not listed above fall here and use Arabic.
            language = AppLanguage.AR;
        }
        UiStrings strings = language == AppLanguage.FR ? StringBundles.frenchStrings : StringBundles.arabicStrings;
        // Only FR selects French strings and left-to-right; AR and any other value get Arabic
        // strings and right-to-left.
        D0.k_2 direction = language == AppLanguage.FR ? D0.k_2.Ltr : D0.k_2.Rtl;
        ModeScreenContent screen = new ModeScreenContent(content, language, strings, stats, navigator, onBack, screenState, activity, progressStore, (List) lookup[0], (Map) lookup[1], (Map) lookup[2], pageState);
        E.s_2.a(l0.c0_2.k.a(direction), M.g_2.b(composer, -1421542133, screen), composer, 48);
        return kotlin.Unit.INSTANCE;
    }

    /** Adds a bundle's QCM and blitz questions to pool (when given) and its questions and cards to the maps by id. */
    private static void collect(ExerciseBundle bundle, List pool, Map questionsById, Map cardsById) {
        // Copying into a new list means adding the blitz series never changes the bundle's QCM
        // list; QCM questions come first, then blitz.
        ArrayList series = new ArrayList(bundle.getQcmSeries());
        series.addAll(bundle.getBlitzSeries());
        Iterator it = series.iterator();
        while (it.hasNext()) {
            List<QcmQuestion> questions = ((QuizSeries) it.next()).getQuestions();
            if (pool != null) {
                // The pool keeps duplicates, so a question in two series is added twice, while the
                // map below holds it once under its id.
                pool.addAll(questions);
            }
            for (QcmQuestion question : questions) {
                questionsById.put(question.getId(), question);
            }
        }
        Iterator decks = bundle.getFlashcardDecks().iterator();
        while (decks.hasNext()) {
            for (FlashcardItem card : ((FlashcardDeck) decks.next()).getCards()) {
                cardsById.put(card.getId(), card);
            }
        }
    }
}

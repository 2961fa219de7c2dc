/*
 * Builds the body of a scaffold as two nested boxes and, inside them, one screen chosen by the
 * class of the NavRoute held in screenState. The outer box's modifier combines fillMax with the
 * incoming innerPadding. The inner box's modifier combines the result of b_2.g(700) with the same
 * fillMax. Each route branch builds the callbacks its screen needs, mostly cached through the
 * composer's K/f0 pair, and most of them receive screenState. The play and exercise screens also
 * share pageState: its h() value is shown as the page, and their completion handlers receive it. A
 * route of any other class, or a null value, puts nothing inside the boxes.
 */
package app.quiz.ui;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;

import app.effects.CallbackAction;
import app.effects.ContentAction;
import app.effects.ExerciseAnswerAction;
import app.effects.SubjectItemAction;
import app.effects.SubjectPairAction;

import com.dallebex.app.data.DefinitionSeries;
import com.dallebex.app.data.ExerciseBundle;
import com.dallebex.app.data.FlashcardDeck;
import com.dallebex.app.data.ProgressStore;
import com.dallebex.app.data.QuizSeries;
import com.dallebex.app.data.SubjectDidacticTab;
import com.dallebex.app.data.SullamAppContent;
import com.dallebex.app.data.UserCareerStats;
import com.google.android.gms.internal.ads.dr;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

// Lambda for TrainingScreen Scaffold content
public final class TrainingScreen extends kotlin.jvm.internal.Lambda implements v2.f_2 {
    /**
     * Used by the loading branch, both to open content and to draw the home column, and by the
     * didactics branch through getSubjectDidactics().
     */
    public final SullamAppContent content;
    /**
     * Read only by the home column in the loading branch.
     */
    public final UserCareerStats stats;
    public final Activity activity;
    /**
     * Passed to every screen except the home column and the subject tabs, and also to
     * QuizResultLambda.
     */
    public final UiStrings uiStrings;
    public final ProgressStore progressStore;
    /**
     * Its getValue() is read once per pass in h to pick the branch. It is also given to nearly
     * every action built there, but not to CallbackAction or CounterIncrementAction.
     */
    public final E.d0_2 screenState;
    /**
     * Used only by the ItemAction built in the loading branch.
     */
    public final List mockExamPool;
    /**
     * Handed to the ReviewSessionStarter with trailing argument 0; cardsById goes to the one with
     * argument 1.
     */
    public final Map questionsById;
    public final Map cardsById;
    /**
     * Never called directly here; each non-loading branch wraps it in a CallbackAction with its
     * own second argument.
     */
    public final v2.a_2 onBack;
    /**
     * Shared by the four play and exercise branches. Its h() value is read fresh each pass, and it
     * is handed to the cached CounterIncrementAction and to the per-pass completion handlers.
     */
    public final E.i0_2 pageState;

    /**
     * h takes three arguments, and the 3 passed to Lambda is that count. All other values are only
     * stored for use by h.
     */
    public TrainingScreen(SullamAppContent content, UserCareerStats stats, Activity activity, UiStrings uiStrings, ProgressStore progressStore, E.d0_2 screenState, List mockExamPool, Map questionsById, Map cardsById, v2.a_2 action, E.i0_2 pageState) {
        super(3);
        this.content = content;
        this.stats = stats;
        this.activity = activity;
        this.uiStrings = uiStrings;
        this.progressStore = progressStore;
        this.screenState = screenState;
        this.mockExamPool = mockExamPool;
        this.questionsById = questionsById;
        this.cardsById = cardsById;
        this.onBack = action;
        this.pageState = pageState;
    }

    /**
     * Runs once per pass over the scaffold body. It sets up both boxes, then the route screen,
     * then the two closing dr.w calls, and always returns Unit.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped and are cast here. A wrong type throws
        // ClassCastException, and a null obj3 fails in intValue() with NullPointerException.
        q.F_2 innerPadding;
        E.q_2 composer;
        int intValue;
        innerPadding = (q.F_2) obj;
        composer = (E.q_2) obj2;
        intValue = ((Number) obj3).intValue();
        int changedBit;
        int changed = intValue;
        // Only when (changed & 14) is 0 is the padding checked with composer.g, OR-ing in 4 if it
        // returns true and 2 if false. For example, intValue 16 gives changed 20 or 18.
        if ((changed & 14) == 0) {
            if (composer.g(innerPadding)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            changed = changedBit | changed;
        }
        // The body is skipped for composer.P() only when both tests hold. For example, changed 20
        // gives 20 & 91 = 16, not 18, so the body runs; changed 18 gives 18, so composer.B()
        // decides.
        if ((changed & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            // Outer box filling the scaffold body
            FillElement fillMax = androidx.compose.foundation.layout.b_2.b;
            // innerPadding enters only here, in the outer modifier; the inner box and the route
            // content are built from modifiers that never see it.
            Q.l_2 outerModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.b(fillMax, innerPadding), 0.0f, 0.0f, 8, 7);
            Q.d_2 outerAlignment = Q.a_2.p;
            composer.U(733328855);
            i0.E_2 outerMeasurePolicy = q.k_2.b(outerAlignment, false, composer);
            composer.U(-1323940314);
            // Read before p(), then compared with K() at the hash step below.
            int outerHash = composer.P_3;
            E.p0_2 outerLocals = composer.p();
            k0.n_2 nodeFactory = k0.i_2.b;
            M.b_2 outerContent = i0.T_2.h(outerModifier);
            // Computed once and reused by the inner box, so composer.a is not checked again there.
            // If E.s_2.C() returns, throw null raises NullPointerException, so nothing past this
            // point runs when the check fails.
            boolean validApplier = composer.a instanceof E.d_2;
            if (!validApplier) {
                E.s_2.C();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            k0.h_2 setMeasurePolicy = k0.i_2.e;
            E.s_2.N(composer, outerMeasurePolicy, setMeasurePolicy);
            k0.h_2 setLocals = k0.i_2.d;
            E.s_2.N(composer, outerLocals, setLocals);
            k0.h_2 setHash = k0.i_2.f;
            // The hash goes through dr.u when O_3 is true or when K() differs from outerHash.
            // Intrinsics.areEqual boxes the int for this comparison.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), outerHash)) {
                dr.u(outerHash, composer, outerHash, setHash);
            }
            // Everything after this call, including the inner box, runs inside the outer box's
            // sequence. The matching end is the pair of dr.w calls after the route content.
            b1.a_2.t(0, outerContent, new E.G0_2(composer), composer, 2058660585);
            // Inner box with a limited width
            Q.l_2 innerModifier = ((k0.P_2) androidx.compose.foundation.layout.b_2.g(700)).d(fillMax);
            composer.U(733328855);
            i0.E_2 innerMeasurePolicy = q.k_2.b(Q.a_2.o, false, composer);
            composer.U(-1323940314);
            // Repeats the outer box's steps in the same order, reusing nodeFactory,
            // setMeasurePolicy, setLocals and setHash from above.
            int innerHash = composer.P_3;
            E.p0_2 innerLocals = composer.p();
            M.b_2 innerContent = i0.T_2.h(innerModifier);
            if (!validApplier) {
                E.s_2.C();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            E.s_2.N(composer, innerMeasurePolicy, setMeasurePolicy);
            E.s_2.N(composer, innerLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), innerHash)) {
                dr.u(innerHash, composer, innerHash, setHash);
            }
            b1.a_2.t(0, innerContent, new E.G0_2(composer), composer, 2058660585);
            // Show the screen matching the current state
            E.d0_2 screenState = this.screenState;
            NavRoute value = (NavRoute) screenState.getValue();
            // Every K() result below is compared against this marker by reference. A new object is
            // built and handed to f0 only on a match; otherwise the object K() returned is reused.
            E.Z empty = E.l_2.a;
            SullamAppContent content = this.content;
            Activity activity = this.activity;
            ProgressStore progressStore = this.progressStore;
            // The only branch whose O2.a_2.a call gets TrainingLambdas.homeBack with flags 54 and
            // 0, instead of a cached CallbackAction with 48 and 1.
            if (value instanceof QuizUiStateLoading) {
                composer.U(1842026601);
                O2.a_2.a(false, TrainingLambdas.homeBack, composer, 54, 0);
                // These four actions are built again on every pass, unlike homeAction below.
                // openMistakes and openSavedCards differ only in the map they get and their last
                // argument, 0 or 1.
                ContentAction openContent = new ContentAction(content, 7, screenState);
                ItemAction openItem = new ItemAction(mockExamPool, 1, screenState);
                ReviewSessionStarter openMistakes = new ReviewSessionStarter(progressStore, activity, questionsById, screenState, 0);
                ReviewSessionStarter openSavedCards = new ReviewSessionStarter(progressStore, activity, cardsById, screenState, 1);
                composer.U(198157891);
                // homeAction is the one home callback built only when K() gives the marker. It
                // holds screenState, so the same StateActions object serves later passes.
                Object homeRemembered = composer.K();
                if (homeRemembered == empty) {
                    homeRemembered = new StateActions(screenState, 0);
                    composer.f0(homeRemembered);
                }
                v2.a_2 homeAction = (v2.a_2) homeRemembered;
                composer.t(false);
                int homeFlags = SullamAppContent.$stable | 0x180000;
                ScreenComposablesKt.HomeContentColumn(content, stats, openContent, openItem, openMistakes, openSavedCards, homeAction, composer, homeFlags);
            } else {
                // onBack, like uiStrings and pageState below, is read only once the loading route
                // has been ruled out.
                v2.a_2 onBack = this.onBack;
                if (value instanceof DidacticsTabs) {
                    composer.U(1848257849);
                    composer.U(198166649);
                    Object backRemembered = composer.K();
                    if (backRemembered == empty) {
                        // Second argument 7 here. The later branches use 2 to 6, so each route
                        // gets its own CallbackAction around the same onBack.
                        backRemembered = new CallbackAction(onBack, 7);
                        composer.f0(backRemembered);
                    }
                    v2.a_2 back = (v2.a_2) backRemembered;
                    composer.t(false);
                    O2.a_2.a(false, back, composer, 48, 1);
                    List<SubjectDidacticTab> subjectDidactics = content.getSubjectDidactics();
                    // Comes straight from the route, while onTabSelected is built once and takes
                    // no route value.
                    int tabIndex = ((DidacticsTabs) value).selectedTabIndex;
                    composer.U(198174738);
                    Object tabRemembered = composer.K();
                    if (tabRemembered == empty) {
                        // The tab, item and pair callbacks capture only screenState, so none of
                        // them is rebuilt when the route value changes.
                        tabRemembered = new ConfigurationUpdater(screenState, 0);
                        composer.f0(tabRemembered);
                    }
                    v2.c_2 onTabSelected = (v2.c_2) tabRemembered;
                    composer.t(false);
                    composer.U(198181082);
                    Object itemRemembered = composer.K();
                    if (itemRemembered == empty) {
                        itemRemembered = new SubjectItemAction(1, screenState);
                        composer.f0(itemRemembered);
                    }
                    v2.f_2 onItem = (v2.f_2) itemRemembered;
                    composer.t(false);
                    composer.U(198200675);
                    Object pairRemembered = composer.K();
                    if (pairRemembered == empty) {
                        pairRemembered = new SubjectPairAction(4, screenState);
                        composer.f0(pairRemembered);
                    }
                    v2.e onPair = (v2.e) pairRemembered;
                    composer.t(false);
                    ScreenComposablesKt.SubjectTabContent(subjectDidactics, tabIndex, onTabSelected, onItem, onPair, composer, 28040);
                } else {
                    UiStrings uiStrings = this.uiStrings;
                    E.i0_2 pageState = this.pageState;
                    if (value instanceof ModeSeriesList) {
                        composer.U(1851486127);
                        composer.U(198272953);
                        Object backRemembered = composer.K();
                        if (backRemembered == empty) {
                            backRemembered = new CallbackAction(onBack, 2);
                            composer.f0(backRemembered);
                        }
                        v2.a_2 back = (v2.a_2) backRemembered;
                        composer.t(false);
                        O2.a_2.a(false, back, composer, 48, 1);
                        ModeSeriesList exerciseState = (ModeSeriesList) value;
                        // Read each pass, while onPage below is cached. The page shown can change
                        // without rebuilding onPage.
                        int page = pageState.h();
                        composer.U(198285400);
                        Object pageRemembered = composer.K();
                        if (pageRemembered == empty) {
                            // Trailing argument 0 here, 1 for flashcards, 2 for quizzes and 3 for
                            // definitions, all on the same pageState.
                            pageRemembered = new CounterIncrementAction(pageState, 0);
                            composer.f0(pageRemembered);
                        }
                        v2.a_2 onPage = (v2.a_2) pageRemembered;
                        composer.t(false);
                        composer.U(198287787);
                        // These three actions capture exerciseState. Each is rebuilt when
                        // composer.g(value) returns true, as well as when K() gives the marker.
                        boolean firstChanged = composer.g(value);
                        Object firstRemembered = composer.K();
                        if (firstChanged || firstRemembered == empty) {
                            // Differs from secondAction only in its trailing 0 versus 1.
                            // ExerciseScreen receives them as firstAction and secondAction, around
                            // onAnswer.
                            firstRemembered = new DeckSelectionHandler(exerciseState, screenState, 0);
                            composer.f0(firstRemembered);
                        }
                        v2.c_2 firstAction = (v2.c_2) firstRemembered;
                        composer.t(false);
                        composer.U(198293761);
                        boolean answerChanged = composer.g(value);
                        Object answerRemembered = composer.K();
                        if (answerChanged || answerRemembered == empty) {
                            answerRemembered = new ExerciseAnswerAction(exerciseState, 3, screenState);
                            composer.f0(answerRemembered);
                        }
                        v2.e onAnswer = (v2.e) answerRemembered;
                        composer.t(false);
                        composer.U(198300442);
                        boolean secondChanged = composer.g(value);
                        Object secondRemembered = composer.K();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new DeckSelectionHandler(exerciseState, screenState, 1);
                            composer.f0(secondRemembered);
                        }
                        v2.c_2 secondAction = (v2.c_2) secondRemembered;
                        composer.t(false);
                        ScreenComposablesKt.ExerciseScreen(activity, exerciseState, uiStrings, progressStore, page, onPage, firstAction, onAnswer, secondAction, composer,
                                ExerciseBundle.$stable << 3 | 0x30008 | ProgressStore.$stable << 9);
                    } else if (value instanceof PlayFlashcards) {
                        composer.U(1852673892);
                        composer.U(198309945);
                        Object backRemembered = composer.K();
                        if (backRemembered == empty) {
                            backRemembered = new CallbackAction(onBack, 3);
                            composer.f0(backRemembered);
                        }
                        v2.a_2 back = (v2.a_2) backRemembered;
                        composer.t(false);
                        O2.a_2.a(false, back, composer, 48, 1);
                        // Only the deck is taken from the route for the screen itself; the
                        // completion handler below gets the whole route.
                        FlashcardDeck deck = ((PlayFlashcards) value).deck;
                        composer.U(198318712);
                        Object pageRemembered = composer.K();
                        if (pageRemembered == empty) {
                            pageRemembered = new CounterIncrementAction(pageState, 1);
                            composer.f0(pageRemembered);
                        }
                        v2.a_2 onPage = (v2.a_2) pageRemembered;
                        composer.t(false);
                        // DeckCompletionHandler is built anew on every pass, not cached. It holds
                        // the current route along with progressStore, activity, pageState and
                        // screenState.
                        ScreenComposablesKt.FlashcardScreen(deck, uiStrings, progressStore, onPage, new DeckCompletionHandler((PlayFlashcards) value, progressStore, activity, pageState, screenState), composer,
                                FlashcardDeck.$stable | 0xc00 | ProgressStore.$stable << 6);
                    } else if (value instanceof PlayQcmOrBlitz) {
                        composer.U(1855166044);
                        composer.U(198389273);
                        Object backRemembered = composer.K();
                        if (backRemembered == empty) {
                            backRemembered = new CallbackAction(onBack, 4);
                            composer.f0(backRemembered);
                        }
                        v2.a_2 back = (v2.a_2) backRemembered;
                        composer.t(false);
                        O2.a_2.a(false, back, composer, 48, 1);
                        PlayQcmOrBlitz quizState = (PlayQcmOrBlitz) value;
                        // series and isBlitz are both taken from the same route and passed to the
                        // screen unchanged.
                        QuizSeries series = quizState.series;
                        composer.U(198401720);
                        Object pageRemembered = composer.K();
                        if (pageRemembered == empty) {
                            pageRemembered = new CounterIncrementAction(pageState, 2);
                            composer.f0(pageRemembered);
                        }
                        v2.a_2 onPage = (v2.a_2) pageRemembered;
                        composer.t(false);
                        // Built anew on every pass, like the flashcard handler, so it always holds
                        // the current quizState.
                        SubmitQuizHandler onDone = new SubmitQuizHandler(quizState, progressStore, activity, pageState, screenState);
                        int quizFlags = QuizSeries.$stable << 3 | 0x30008 | ProgressStore.$stable << 12;
                        ScreenComposablesKt.QuizSeriesScreen(activity, series, quizState.isBlitz, uiStrings, progressStore, onPage, onDone, composer, quizFlags);
                    } else if (value instanceof PlayRightDefinitionRoute) {
                        composer.U(1858670408);
                        composer.U(198502809);
                        Object backRemembered = composer.K();
                        if (backRemembered == empty) {
                            backRemembered = new CallbackAction(onBack, 5);
                            composer.f0(backRemembered);
                        }
                        v2.a_2 back = (v2.a_2) backRemembered;
                        composer.t(false);
                        O2.a_2.a(false, back, composer, 48, 1);
                        // The route gives the series, and the whole route also goes to
                        // QuizResultLambda. This is the only completion handler that also receives
                        // uiStrings, with a trailing 0.
                        DefinitionSeries series = ((PlayRightDefinitionRoute) value).series;
                        composer.U(198513688);
                        Object pageRemembered = composer.K();
                        if (pageRemembered == empty) {
                            pageRemembered = new CounterIncrementAction(pageState, 3);
                            composer.f0(pageRemembered);
                        }
                        v2.a_2 onPage = (v2.a_2) pageRemembered;
                        composer.t(false);
                        ScreenComposablesKt.DefinitionSeriesScreen(activity, series, uiStrings, progressStore, onPage, new QuizResultLambda((PlayRightDefinitionRoute) value, progressStore, activity, pageState, uiStrings, screenState, 0), composer,
                                DefinitionSeries.$stable << 3 | 0x6008 | ProgressStore.$stable << 9);
                    } else if (value instanceof SessionResult) {
                        composer.U(1861617237);
                        composer.U(198600409);
                        Object backRemembered = composer.K();
                        if (backRemembered == empty) {
                            backRemembered = new CallbackAction(onBack, 6);
                            composer.f0(backRemembered);
                        }
                        v2.a_2 back = (v2.a_2) backRemembered;
                        composer.t(false);
                        O2.a_2.a(false, back, composer, 48, 1);
                        SessionResult reviewState = (SessionResult) value;
                        composer.U(198608578);
                        // Both updaters capture reviewState and differ only in their trailing 0
                        // versus 1. Each is rebuilt when composer.g(value) returns true.
                        boolean firstChanged = composer.g(value);
                        Object firstRemembered = composer.K();
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new ResultStateUpdater(reviewState, screenState, 0);
                            composer.f0(firstRemembered);
                        }
                        v2.a_2 firstAction = (v2.a_2) firstRemembered;
                        composer.t(false);
                        composer.U(198611008);
                        boolean secondChanged = composer.g(value);
                        Object secondRemembered = composer.K();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new ResultStateUpdater(reviewState, screenState, 1);
                            composer.f0(secondRemembered);
                        }
                        v2.a_2 secondAction = (v2.a_2) secondRemembered;
                        composer.t(false);
                        ScreenComposablesKt.ReviewScreen(activity, reviewState, uiStrings, firstAction, secondAction, composer, 72);
                    } else {
                        // Reached for any other NavRoute subclass and for a null value, since
                        // every instanceof test above is false for null. Only this U call runs, so
                        // nothing is drawn.
                        composer.U(1862075355);
                    }
                }
            }
            // Each branch opens with one U call that it does not itself match with t(false). This
            // single call follows whichever branch ran, including the empty one.
            composer.t(false);
            // Called twice with the same arguments once the route content is done. The outer and
            // inner box setups above each opened a U(733328855) and U(-1323940314) pair that is
            // not matched elsewhere in this method.
            dr.w(composer, false, true, false, false);
            dr.w(composer, false, true, false, false);
        }
        // kotlin.Unit.INSTANCE is returned on both paths, whether the body ran or was skipped.
        return kotlin.Unit.INSTANCE;
    }
}

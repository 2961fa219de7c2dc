package app.quiz.ui;

import android.app.Activity;

import app.ads.AdManager;

import com.dallebex.app.data.AppLanguage;
import com.dallebex.app.data.DefinitionChallenge;
import com.dallebex.app.data.DefinitionSeries;
import com.dallebex.app.data.FlashcardDeck;
import com.dallebex.app.data.FlashcardItem;
import com.dallebex.app.data.ProgressStore;
import com.dallebex.app.data.QcmQuestion;
import com.dallebex.app.data.QuizSeries;
import com.dallebex.app.data.SubjectDidacticTab;
import com.dallebex.app.data.SullamAppContent;
import com.dallebex.app.data.UserCareerStats;
import com.google.android.gms.internal.ads.dr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Kotlin file class of the screens: the colours, three ints read only to run this initializer, the
 * state helpers, the rewarded gate, and the composables TrainingScreen picks by route. Each screen
 * keeps its state in remembered slots of its own groups, keyed by the series or deck it shows, so
 * the state survives recomposition and starts over when the screen's group leaves.
 */
public final class ScreenComposablesKt {
    // The names are a decompiler's; the roles are: ColorFallback primary accent (flashcards),
    // ColorSlateGray success and QCM, ColorWarmRed fail, locked and blitz, ColorLightGold a wrong pick
    // and the last seconds, ColorGoldenAmber definitions, ColorLightGray the fourth accent (mock exam),
    // ColorPaleCream / ColorDarkNavy light / muted text, ColorDeepTeal / ColorTealGreen dark containers.
    public static final long ColorFallback, ColorSlateGray, ColorWarmRed, ColorLightGold, ColorGoldenAmber,
            ColorLightGray, ColorPaleCream, ColorDarkNavy, ColorDeepTeal, ColorSoftPurple, ColorTealGreen,
            ColorActionButton, AssistChainColor, AssistTitleColor, AssistChainLightColor, AssistHeaderBgColor,
            AssistHeroBgColor, AssistChainSuccessColor, accentColor, highlightColor, secondaryTextColor,
            surfaceColor, successColor, errorColor, labelColor;

    static {
        ColorFallback = W.B_2.c(0xFF38BDF8L);
        ColorSlateGray = W.B_2.c(0xFF34D399L);
        ColorWarmRed = W.B_2.c(0xFFF87171L);
        ColorLightGold = W.B_2.c(0xFFFBBF24L);
        ColorGoldenAmber = W.B_2.c(0xFFF59E0BL);
        ColorLightGray = W.B_2.c(0xFFA78BFAL);
        ColorPaleCream = W.B_2.c(0xFFF8FAFCL);
        ColorDarkNavy = W.B_2.c(0xFF94A3B8L);
        ColorDeepTeal = W.B_2.c(0xFF1E293BL);
        ColorSoftPurple = W.B_2.c(0xFF334155L);
        ColorTealGreen = W.B_2.c(0xFF111827L);
        ColorActionButton = W.B_2.c(0xFFFBBF24L);
        AssistChainColor = W.B_2.c(0xFFFACC15L);
        AssistTitleColor = W.B_2.c(0xFFF1F5F9L);
        AssistChainLightColor = W.B_2.c(0xFF94A3B8L);
        AssistHeaderBgColor = W.B_2.c(0xFF1E293BL);
        AssistHeroBgColor = W.B_2.c(0xFF38BDF8L);
        AssistChainSuccessColor = W.B_2.c(0xFF34D399L);
        accentColor = W.B_2.c(0xFF38BDF8L);
        highlightColor = W.B_2.c(0xFFFBBF24L);
        secondaryTextColor = W.B_2.c(0xFFCBD5E1L);
        surfaceColor = W.B_2.c(0xFF1E293BL);
        successColor = W.B_2.c(0xFF34D399L);
        errorColor = W.B_2.c(0xFFF87171L);
        labelColor = W.B_2.c(0xFFFDE68AL);
    }

    public static final int COLUMN = -483455358, ROW = 693286680;

    private ScreenComposablesKt() {
    }

    // ---- plain helpers ----

    /** Setter of a `by mutableIntStateOf` delegate: writes the value (the callers pass old + 1). */
    public static void setCounter(E.i0_2 state, int value) {
        state.i(value);
    }

    public static void setIndex(E.i0_2 state, int value) {
        state.i(value);
    }

    public static void setAttemptCount(E.i0_2 state, int value) {
        state.i(value);
    }

    public static boolean readFlag(E.d0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A copy of the question with its options shuffled and correctIndex following the right option. */
    public static QcmQuestion reorderOptions(QcmQuestion question) {
        List<String> options = question.getOptions();
        ArrayList<Integer> order = new ArrayList<>();
        for (int i = 0; i < options.size(); i++) {
            order.add(i);
        }
        Collections.shuffle(order);
        ArrayList<String> shuffled = new ArrayList<>();
        for (Integer i : order) {
            shuffled.add(options.get(i));
        }
        return new QcmQuestion(question.getId(), question.getQuestion(), shuffled, order.indexOf(question.getCorrectIndex()),
                question.getExplanation(), question.getReference(), question.getGradeTag());
    }

    /** Rtl when the text holds an Arabic letter (the Arabic Unicode blocks), Ltr otherwise. */
    public static D0.k_2 layoutDirectionFor(String text) {
        for (int i = 0; text != null && i < text.length(); i++) {
            char ch = text.charAt(i);
            if ((ch >= 0x0600 && ch <= 0x06FF) || (ch >= 0x0750 && ch <= 0x077F) || (ch >= 0x08A0 && ch <= 0x08FF)
                    || (ch >= 0xFB50 && ch <= 0xFDFF) || (ch >= 0xFE70 && ch <= 0xFEFF)) {
                return D0.k_2.Rtl;
            }
        }
        return D0.k_2.Ltr;
    }

    /**
     * Not a composable: the gate of rewarded (VIP) items. An unlocked item opens at once. A locked one
     * shows a rewarded ad whose reward unlocks it, refreshes, toasts and opens it (ChallengeActions
     * mode 1); when no ad is ready, the "ad loading" toast shows instead.
     */
    public static void LoadConsentForm(Activity activity, boolean unlocked, String itemId, ProgressStore store,
            UiStrings strings, functions.Action onUnlocked, v2.a_2 onOpen) {
        if (unlocked) {
            onOpen.c();
            return;
        }
        AdManager.showRewarded(activity, new ChallengeActions(store, itemId, onUnlocked, activity, strings, onOpen, 1), null,
                new ToastAction(activity, strings, 2), 4);
    }

    // ---- composition helpers (the inlined forms of remember, Column/Row, Text, Button, Card) ----

    /** remember(input) { factory() } in its own group. */
    private static Object remember(E.q_2 c, int key, Object input, v2.a_2 factory) {
        c.U(key);
        boolean changed = c.g(input);
        Object value = c.K();
        if (changed || value == E.l_2.a) {
            value = factory.c();
            c.f0(value);
        }
        c.t(false);
        return value;
    }

    /** Opens an inline Column (COLUMN) or Row (ROW) node carrying modifier; endLayout closes it. */
    public static void startLayout(E.q_2 c, int kind, Q.l_2 modifier) {
        c.U(kind);
        openLayout(c, kind == COLUMN ? q.n_2.a(q.h_2.b, Q.a_2.v, c) : q.L_2.a(new q.e(8), Q.a_2.u, c), modifier);
    }

    /** The layout node of a Row, Column or Box with its policy and modifier, then its content group. */
    public static void openLayout(E.q_2 c, i0.E_2 policy, Q.l_2 modifier) {
        c.U(-1323940314);
        int hash = c.P_3;
        E.p0_2 locals = c.p();
        M.b_2 materializer = i0.T_2.h(modifier);
        if (!(c.a instanceof E.d_2)) {
            E.s_2.C();
            throw null;
        }
        c.X();
        if (c.O_3) {
            c.o(k0.i_2.b);
        } else {
            c.i0();
        }
        E.s_2.N(c, policy, k0.i_2.e);
        E.s_2.N(c, locals, k0.i_2.d);
        if (c.O_3 || !Intrinsics.areEqual(c.K(), Integer.valueOf(hash))) {
            dr.u(hash, c, hash, k0.i_2.f);
        }
        b1.a_2.t(0, materializer, new E.G0_2(c), c, 2058660585);
    }

    public static void endLayout(E.q_2 c) {
        dr.w(c, false, true, false, false);
    }

    private static Q.l_2 screenModifier() {
        return androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.b_2.b, 16);
    }

    private static void text(String s, long color, int sp, w0.k_2 weight, E.q_2 c) {
        C.I0_2.b(s, null, color, a.a_2.x(sp), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                weight == null ? 131058 : 131026);
    }

    private static void space(E.q_2 c, float dp) {
        O2.a_2.f(c, androidx.compose.foundation.layout.b_2.b(Q.i_2.b, dp));
    }

    /** Filled or outlined button; label is a 3-arg content (ActionButtonsContent or a Piece label). */
    private static void button(boolean outlined, v2.a_2 onClick, Q.l_2 modifier, boolean enabled, int key, Object label, E.q_2 c) {
        M.b_2 content = M.g_2.b(c, key, label);
        if (outlined) {
            C.u_2.f(onClick, modifier, enabled, v.e.b(14), null, null, S1.a_2.a(1, ColorFallback), null, null, content, c, 0, 432);
        } else {
            C.u_2.a(onClick, modifier, enabled, v.e.b(14), C.b_2.a(ColorFallback, 0L, c, 14), null, null, null, null, content, c, 0, 480);
        }
    }

    /** Card (clickable when onClick is given) with a half-alpha accent border around a 3-arg content. */
    private static void card(Q.l_2 modifier, v2.a_2 onClick, long container, long accent, int key, Object content, E.q_2 c) {
        Q.l_2 m = onClick == null ? modifier : androidx.compose.foundation.a_2.e(modifier, true, onClick, 0);
        C.u_2.b(m, v.e.b(18), C.u_2.h(container, c, 0), null, S1.a_2.a(1, W.p_2.b(0.5f, accent)), M.g_2.b(c, key, content), c, 0, 8);
    }

    private static ArrayList<Object> filled(int n, Object value) {
        ArrayList<Object> list = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            list.add(value);
        }
        return list;
    }

    // ---- composables ----

    /** Home: banner, career card, smart training (mock exam, mistakes, saved cards), the four modes, subjects. */
    public static void HomeContentColumn(SullamAppContent content, UserCareerStats stats, material.ModeCallback onMode,
            ItemAction onRandomExam, ReviewSessionStarter onMistakes, ReviewSessionStarter onReviewCards,
            functions.Action onOpenDidactics, runtime.UiComposer composer, int changed) {
        E.q_2 c = (E.q_2) composer;
        c.U(-1205482365);
        r.LazyLists.LazyColumn(screenModifier(), new ListContent(0, content, stats, onMode, onRandomExam, onMistakes,
                onReviewCards, onOpenDidactics), c, 0);
        c.t(false);
    }

    /** Subject didactics: the tab row, then the selected tab's card, its three modes and its mock exam. */
    public static void SubjectTabContent(List tabs, int tabIndex, v2.c_2 onTabSelected, v2.f_2 onModeSelected, v2.e onRandomExam,
            E.q_2 c, int changed) {
        c.U(-1987745620);
        if (!tabs.isEmpty()) {
            int index = Math.max(0, Math.min(tabIndex, tabs.size() - 1));
            SubjectDidacticTab tab = (SubjectDidacticTab) tabs.get(index);
            long accent;
            try {
                accent = W.B_2.c(android.graphics.Color.parseColor(tab.getAccentHex()) & 0xFFFFFFFFL);
            } catch (RuntimeException e) {
                accent = ColorFallback;
            }
            UiStrings strings = tab.getLanguage() == AppLanguage.FR ? StringBundles.frenchStrings : StringBundles.arabicStrings;
            startLayout(c, COLUMN, androidx.compose.foundation.layout.b_2.b);
            new TabRowContent(index, accent, tabs, onTabSelected).j(c, 0);
            r.LazyLists.LazyColumn(screenModifier(), new ListContent(1, tab, strings, onModeSelected, onRandomExam, index, accent, null), c, 0);
            endLayout(c);
        }
        c.t(false);
    }

    /** A mode's series list: header and tiles come from ExerciseListLambda. */
    public static void ExerciseScreen(Activity activity, ModeSeriesList mode, UiStrings strings, ProgressStore store, int refreshKey,
            v2.a_2 onUnlocked, v2.c_2 onOpenDeck, v2.e onOpenQuiz, v2.c_2 onOpenDefinition, E.q_2 c, int changed) {
        c.U(1313306137);
        r.LazyLists.LazyColumn(screenModifier(), new ExerciseListLambda(mode, mode.bundle, strings, refreshKey, store, activity,
                onUnlocked, onOpenDeck, onOpenQuiz, onOpenDefinition), c, 0);
        c.t(false);
    }

    /** A series or deck tile: clickable card, accent border, ResultCard body (lock badge or best score). */
    public static void StatTile(String title, String subtitle, String meta, boolean unlocked, int score, String scoreLabel,
            String lockedLabel, long accent, v2.a_2 onClick, E.q_2 c, int changed) {
        c.U(-1117240418);
        card(androidx.compose.foundation.layout.b_2.a, onClick, ColorTealGreen, accent, 2071412563,
                new ResultCard(unlocked, accent, title, subtitle, meta, score, lockedLabel, scoreLabel), c);
        c.t(false);
    }

    /** The career card: rank, XP, streak pill, XP bar and daily goal (CareerStatsLambda kind 0). */
    public static void CareerStatsCard(UserCareerStats stats, E.q_2 c, int changed) {
        c.U(-302466394);
        card(androidx.compose.foundation.layout.b_2.a, null, ColorTealGreen, AssistChainColor, -1530213003,
                new CareerStatsLambda(stats, 0), c);
        c.t(false);
    }

    /** One of Home's two review cards (mistakes, saved cards). */
    public static void ChoiceCard(Q.l_2 modifier, String title, String subtitle, a0.e icon, long tint, v2.a_2 onClick, E.q_2 c, int changed) {
        c.U(1046238331);
        card(modifier == null ? Q.i_2.b : modifier, onClick, ColorTealGreen, tint, 1689364254,
                new IconTitleCardLambda(icon, tint, title, subtitle), c);
        c.t(false);
    }

    /** A mode chip: full-width clickable card with icon, title, badge and description. */
    public static void LabelledChip(String title, String description, String badge, vector.VectorImage icon, long accent,
            functions.Action onClick, runtime.UiComposer composer, int changed) {
        E.q_2 c = (E.q_2) composer;
        c.U(-842907161);
        card(androidx.compose.foundation.layout.b_2.a, (v2.a_2) onClick, ColorTealGreen, accent, 1514453719,
                new ProgressCardContent(accent, (vectors.VectorIcon) icon, description, title, badge), c);
        c.t(false);
    }

    /** Flashcards: progress, the flip card, then "review again" and "mastered", which move on. */
    public static void FlashcardScreen(FlashcardDeck deck, UiStrings strings, ProgressStore store, v2.a_2 onProgress,
            DeckCompletionHandler onFinished, E.q_2 c, int changed) {
        c.U(-1662127020);
        List<FlashcardItem> cards = deck.getCards();
        E.i0_2 index = (E.i0_2) remember(c, 101, deck, () -> new runtime.IntCell(0));
        E.i0_2 mastered = (E.i0_2) remember(c, 102, deck, () -> new runtime.IntCell(0));
        E.d0_2 flipped = (E.d0_2) remember(c, 103, deck, () -> E.s_2.G(Boolean.FALSE, E.Z.s));
        // The card turns to 180 degrees once flipped (read on each use, no animation).
        E.U0_2 rotation = (E.U0_2) remember(c, 104, flipped,
                () -> new runtime.DerivedState((v2.a_2) () -> readFlag(flipped) ? 180.0f : 0.0f));
        if (!cards.isEmpty()) {
            int i = Math.min(index.h(), cards.size() - 1);
            FlashcardItem card = cards.get(i);
            startLayout(c, COLUMN, screenModifier());
            text((String) strings.cardProgressFmt.j(i + 1, cards.size()), ColorPaleCream, 14, w0.k_2.t, c);
            C.T_2.a(new ProgressFraction(cards, (runtime.IntHolder) index, 0),
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a, 6), ColorFallback, ColorDeepTeal, 0, c, 0);
            space(c, 16);
            new ScoreBadgeContent(rotation, 1.0f, flipped, card, strings).j(c, 0);
            space(c, 16);
            startLayout(c, ROW, androidx.compose.foundation.layout.b_2.a);
            button(true, new ReviewAnswerAction(store, card, onProgress, cards, onFinished, index, flipped, mastered), dr.B(), true,
                    -1336012452, new ActionButtonsContent(strings, 0), c);
            button(false, new ReviewAnswerAction(store, card, onProgress, cards, onFinished, mastered, index, flipped), dr.B(), true,
                    -1043209763, new ActionButtonsContent(strings, 1), c);
            endLayout(c);
            endLayout(c);
        }
        c.t(false);
    }

    /**
     * QCM or blitz: progress, timer (blitz) and streak, the question with its options, the lifelines
     * (50/50; +30 s in blitz) and "next", which submits the answers after the last question. Blitz
     * counts down in a launched effect and submits once at zero.
     */
    public static void QuizSeriesScreen(Activity activity, QuizSeries series, boolean isBlitz, UiStrings strings, ProgressStore store,
            v2.a_2 onProgress, SubmitQuizHandler onFinished, E.q_2 c, int changed) {
        c.U(2015340915);
        List<QcmQuestion> questions = series.getQuestions();
        int n = questions.size();
        E.i0_2 index = (E.i0_2) remember(c, 201, series, () -> new runtime.IntCell(0));
        E.d0_2 answered = (E.d0_2) remember(c, 202, series, () -> E.s_2.G(Boolean.FALSE, E.Z.s));
        List answers = (List) remember(c, 203, series, () -> filled(n, -1));
        E.i0_2 streak = (E.i0_2) remember(c, 204, series, () -> new runtime.IntCell(0));
        // Set by the 50/50 reward; "next" clears it (to null), so the lifeline can be bought again.
        E.d0_2 halved = (E.d0_2) remember(c, 205, series, () -> E.s_2.G(null, E.Z.s));
        E.i0_2 seconds = (E.i0_2) remember(c, 206, series, () -> new runtime.IntCell(series.getDurationSeconds()));
        E.d0_2 submitted = (E.d0_2) remember(c, 207, series, () -> E.s_2.G(Boolean.FALSE, E.Z.s));
        int i = Math.max(0, Math.min(index.h(), n - 1));
        // The pick and the options hidden by 50/50 belong to one question.
        E.i0_2 selected = (E.i0_2) remember(c, 208, i, () -> new runtime.IntCell(-1));
        O.s_2 excluded = (O.s_2) remember(c, 209, i, () -> new O.s_2());
        c.U(-1802516352);
        if (isBlitz) {
            runtime.Effects.launched(c, new Countdown(onFinished, answers, seconds, submitted), series);
        }
        c.t(false);
        if (n > 0) {
            QcmQuestion question = questions.get(i);
            boolean isAnswered = readFlag(answered);
            startLayout(c, COLUMN, screenModifier());
            startLayout(c, ROW, androidx.compose.foundation.layout.b_2.a);
            text((String) strings.questionProgressFmt.j(i + 1, n), ColorPaleCream, 14, w0.k_2.t, c);
            c.U(-1802509875);
            if (isBlitz) {
                new TimerHeader(strings, seconds, 1).j(c, 0);
            }
            c.t(false);
            new TimerHeader(strings, streak, 0).j(c, 0);
            endLayout(c);
            C.T_2.a(new ProgressFraction(questions, (runtime.IntHolder) index, 1),
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a, 6), ColorFallback, ColorDeepTeal, 0, c, 0);
            space(c, 12);
            new QuestionBodyContent(question, strings, answered, excluded, selected, answers, store, onProgress, index, streak).j(c, 0);
            c.U(-1802498211);
            if (isAnswered && !StringsKt.isBlank(question.getExplanation())) {
                space(c, 8);
                text(strings.explanationPrefix + " " + question.getExplanation(), ColorDarkNavy, 13, null, c);
            }
            c.t(false);
            space(c, 12);
            startLayout(c, ROW, androidx.compose.foundation.layout.b_2.a);
            button(true, new LaunchQcmAction(activity, question, excluded, halved, strings), dr.B(),
                    !isAnswered && !Boolean.TRUE.equals(halved.getValue()), 1408547017, new ActionButtonsContent(strings, 2), c);
            c.U(-1802490237);
            if (isBlitz) {
                button(true, new CounterToast(activity, strings, seconds, 1), dr.B(), !readFlag(submitted), 536217342,
                        new ActionButtonsContent(strings, 3), c);
            }
            c.t(false);
            endLayout(c);
            space(c, 12);
            button(false, new ChallengeActions(questions, onFinished, answers, index, halved, answered),
                    androidx.compose.foundation.layout.b_2.a, isAnswered, -196316570,
                    new Piece(2, i < n - 1 ? strings.nextQuestion : strings.showFinalResult, null), c);
            endLayout(c);
        }
        c.t(false);
    }

    /**
     * Right definition: progress, the concept and its proposed definition, the hint lifeline (a
     * rewarded ad), true / false, the feedback once answered, and "next", which hands the answers to
     * onFinished after the last item.
     */
    public static void DefinitionSeriesScreen(Activity activity, DefinitionSeries series, UiStrings strings, ProgressStore store,
            v2.a_2 onProgress, kotlin.jvm.functions.Function1 onFinished, E.q_2 c, int changed) {
        c.U(-551366394);
        List<DefinitionChallenge> items = series.getItems();
        int n = items.size();
        E.i0_2 index = (E.i0_2) remember(c, 301, series, () -> new runtime.IntCell(0));
        E.d0_2 userAnswer = (E.d0_2) remember(c, 302, series, () -> E.s_2.G(null, E.Z.s));
        E.d0_2 answered = (E.d0_2) remember(c, 303, series, () -> E.s_2.G(Boolean.FALSE, E.Z.s));
        List answers = (List) remember(c, 304, series, () -> filled(n, null));
        int i = Math.max(0, Math.min(index.h(), n - 1));
        E.d0_2 hint = (E.d0_2) remember(c, 305, i, () -> E.s_2.G(Boolean.FALSE, E.Z.s));
        if (n > 0) {
            DefinitionChallenge challenge = items.get(i);
            boolean isAnswered = readFlag(answered);
            startLayout(c, COLUMN, screenModifier());
            text((String) strings.questionProgressFmt.j(i + 1, n), ColorPaleCream, 14, w0.k_2.t, c);
            C.T_2.a(new ProgressFraction(items, (runtime.IntHolder) index, 2),
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a, 6), ColorGoldenAmber, ColorDeepTeal, 0, c, 0);
            space(c, 12);
            card(androidx.compose.foundation.layout.b_2.a, null, ColorDeepTeal, ColorSoftPurple, 1164905318,
                    new Piece(3, challenge, null), c);
            space(c, 12);
            if (readFlag(hint)) {
                c.U(-1031112466);
                text(challenge.getHintText(), secondaryTextColor, 13, null, c);
                c.t(false);
            } else {
                c.U(-1030923150);
                button(true, new Step(3, series, index, answers, hint, answered, activity, strings), androidx.compose.foundation.layout.b_2.a,
                        !isAnswered, 1827400787, new ActionButtonsContent(strings, 4), c);
                c.t(false);
            }
            space(c, 12);
            startLayout(c, ROW, androidx.compose.foundation.layout.b_2.a);
            button(false, new Step(0, series, index, answers, userAnswer, answered, store, onProgress), dr.B(), !isAnswered, -711563306,
                    new ActionButtonsContent(strings, 5), c);
            button(false, new Step(1, series, index, answers, userAnswer, answered, store, onProgress), dr.B(), !isAnswered, 2093521385,
                    new ActionButtonsContent(strings, 6), c);
            endLayout(c);
            if (isAnswered) {
                c.U(-1029641337);
                space(c, 12);
                boolean correct = Boolean.valueOf(challenge.isCorrectDefinition()).equals(userAnswer.getValue());
                card(androidx.compose.foundation.layout.b_2.a, null, ColorDeepTeal, correct ? successColor : errorColor, -2059219712,
                        new FeedbackCard(challenge, correct), c);
                if (!StringsKt.isBlank(challenge.getReference())) {
                    space(c, 8);
                    text(strings.referencePrefix + " " + challenge.getReference(), ColorFallback, 11, null, c);
                }
                c.t(false);
            } else {
                c.U(-1029327921);
                c.t(false);
            }
            space(c, 12);
            button(false, new Step(2, series, index, answers, userAnswer, answered, onFinished, null),
                    androidx.compose.foundation.layout.b_2.a, isAnswered, 1299327005,
                    new Piece(2, i < n - 1 ? strings.nextQuestion : strings.showFinalResult, null), c);
            endLayout(c);
        }
        c.t(false);
    }

    /** The result: score and message, the correction (unlocked by a rewarded ad), retry and back. */
    public static void ReviewScreen(Activity activity, SessionResult result, UiStrings strings, v2.a_2 onRetry, v2.a_2 onBack,
            E.q_2 c, int changed) {
        c.U(-1424602283);
        E.d0_2 showCorrections = (E.d0_2) remember(c, 401, result, () -> E.s_2.G(Boolean.FALSE, E.Z.s));
        boolean passed = result.scorePercent >= result.passingPercent;
        r.LazyLists.LazyColumn(screenModifier(), new ReviewListContent(result, passed, strings, showCorrections, activity, onRetry, onBack), c, 0);
        c.t(false);
    }

    /** A title row between a back action (enabled by canGoBack) and the header action (enabled by active). */
    public static void SectionHeader(String title, String subtitle, boolean canGoBack, boolean active, v2.a_2 onBack,
            HeaderAction action, E.q_2 c, int changed) {
        c.U(-1893307180);
        startLayout(c, ROW, androidx.compose.foundation.layout.b_2.a);
        C.I0_2.b("\u2190", androidx.compose.foundation.a_2.e(Q.i_2.b, canGoBack, onBack, 0), ColorPaleCream, a.a_2.x(20), null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131056);
        startLayout(c, COLUMN, dr.B());
        text(title, ColorPaleCream, 16, w0.k_2.u, c);
        text(subtitle, ColorDarkNavy, 12, null, c);
        endLayout(c);
        C.I0_2.b("\u22ee", androidx.compose.foundation.a_2.e(Q.i_2.b, active, action, 0), ColorPaleCream, a.a_2.x(20), null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131056);
        endLayout(c);
        c.t(false);
    }

    // ---- the lambdas these screens hand out ----

    /** LazyColumn contents: kind 0 Home, kind 1 a subject tab. Fields a..g are the captured values. */
    static final class ListContent extends kotlin.jvm.internal.Lambda implements v2.c_2 {
        final int kind;
        final Object a, b, c, d, e, f, g;

        ListContent(int kind, Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
            super(1);
            this.kind = kind;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
            this.g = g;
        }

        @Override
        public Object k(Object p0) {
            r.g_2 scope = (r.g_2) p0;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            if (kind == 0) {
                // a content, b stats, c onMode, d onRandomExam, e onMistakes, f onReviewCards, g onOpenDidactics
                SullamAppContent content = (SullamAppContent) a;
                UiStrings strings = StringBundles.arabicStrings;
                dr.m(scope, new M.b_2(-1679556003, new WelcomeBannerContent(content, 1), true));
                dr.m(scope, new M.b_2(1160452386, new CareerStatsLambda((UserCareerStats) b, 1), true));
                dr.m(scope, ScreenLambdas.smartTrainingLambda);
                dr.m(scope, new M.b_2(-406328254, new Piece(0, strings, d), true));
                dr.m(scope, new M.b_2(-1453406113, new QuizScreenLambda(b, e, f, 1), true));
                dr.m(scope, ScreenLambdas.exerciseModelsLambda);
                for (int mode = 0; mode < 4; mode++) {
                    dr.m(scope, new M.b_2(-1018707322 + mode, new ModeListItems(strings, content, (material.ModeCallback) c, mode), true));
                }
                dr.m(scope, ScreenLambdas.specialtySubjectsLambda);
                dr.m(scope, new M.b_2(1929066150, new Piece(1, g, null), true));
            } else {
                // a tab, b strings, c onModeSelected, d onRandomExam, e tab index, f accent
                SubjectDidacticTab tab = (SubjectDidacticTab) a;
                UiStrings strings = (UiStrings) b;
                int index = (Integer) e;
                dr.m(scope, new M.b_2(-2087305340, new SubjectCard(((Long) f).longValue(), tab), true));
                for (int mode = 0; mode < 3; mode++) {
                    dr.m(scope, new M.b_2(1467081237 + mode, new DidacticTabItemContent(strings, tab, (v2.f_2) c, index, mode), true));
                }
                dr.m(scope, new M.b_2(-905532010, new DidacticTabItemContent(strings, (v2.e) d, tab, index), true));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * 3-arg contents: 0 Home's mock-exam chip item (a strings, b action), 1 Home's subjects card item
     * (a action), 2 a button label (a text), 3 the definition card body (a challenge).
     */
    static final class Piece extends kotlin.jvm.internal.Lambda implements v2.f_2 {
        final int kind;
        final Object x, y;

        Piece(int kind, Object x, Object y) {
            super(3);
            this.kind = kind;
            this.x = x;
            this.y = y;
        }

        @Override
        public Object h(Object scope, Object composer, Object changed) {
            E.q_2 comp = (E.q_2) composer;
            switch (kind) {
                case 0: {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    UiStrings strings = (UiStrings) x;
                    LabelledChip(strings.randomExamTitle, strings.randomExamSubtitle, strings.randomExamBadge, a.a_2.v(), ColorLightGray,
                            (functions.Action) y, comp, 0);
                    break;
                }
                case 1:
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    card(androidx.compose.foundation.layout.b_2.a, (v2.a_2) x, ColorTealGreen, ColorSlateGray, -1281542404,
                            ScreenLambdas.subjectsCardLambda, comp);
                    break;
                case 2:
                    text((String) x, ColorPaleCream, 14, w0.k_2.t, comp);
                    break;
                default: {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    DefinitionChallenge challenge = (DefinitionChallenge) x;
                    startLayout(comp, COLUMN, androidx.compose.foundation.layout.a_2.c(Q.i_2.b, 18));
                    text(challenge.getConceptTitle(), ColorPaleCream, 17, w0.k_2.u, comp);
                    space(comp, 8);
                    text(challenge.getProposedDefinition(), ColorPaleCream, 15, null, comp);
                    endLayout(comp);
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Definition actions: 0 / 1 answer true / false (a store, b onProgress), 2 next or finish
     * (a onFinished), 3 the hint: a rewarded ad that sets flag (a activity, b strings).
     */
    static final class Step extends kotlin.jvm.internal.Lambda implements v2.a_2 {
        final int kind;
        final DefinitionSeries series;
        final E.i0_2 index;
        final List answers;
        final E.d0_2 flag;
        final E.d0_2 answered;
        final Object a, b;

        Step(int kind, DefinitionSeries series, E.i0_2 index, List answers, E.d0_2 flag, E.d0_2 answered, Object a, Object b) {
            super(0);
            this.kind = kind;
            this.series = series;
            this.index = index;
            this.answers = answers;
            this.flag = flag;
            this.answered = answered;
            this.a = a;
            this.b = b;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object c() {
            List<DefinitionChallenge> items = series.getItems();
            int i = index.h();
            switch (kind) {
                case 0:
                case 1: {
                    boolean value = kind == 0;
                    answers.set(i, value);
                    flag.setValue(value);
                    answered.setValue(Boolean.TRUE);
                    // +20 XP for a right answer, as the feedback headline says; 3 for a wrong one, as in QCM.
                    ((ProgressStore) a).recordActivityProgress(value == items.get(i).isCorrectDefinition() ? 20 : 3, 1);
                    ((v2.a_2) b).c();
                    break;
                }
                case 2:
                    if (i < items.size() - 1) {
                        index.i(i + 1);
                        flag.setValue(null);
                        answered.setValue(Boolean.FALSE);
                    } else {
                        ((kotlin.jvm.functions.Function1) a).invoke(new ArrayList(answers));
                    }
                    break;
                default:
                    AdManager.showRewarded((Activity) a, new StateActions(flag, 3), null, new ToastAction((Activity) a, (UiStrings) b, 2), 4);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The blitz countdown: the suspend block of the launched effect (CoroutineScope, Continuation). */
    static final class Countdown extends kotlin.jvm.internal.Lambda implements v2.e {
        final SubmitQuizHandler onFinished;
        final List answers;
        final E.i0_2 seconds;
        final E.d0_2 submitted;

        Countdown(SubmitQuizHandler onFinished, List answers, E.i0_2 seconds, E.d0_2 submitted) {
            super(2);
            this.onFinished = onFinished;
            this.answers = answers;
            this.seconds = seconds;
            this.submitted = submitted;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object j(Object scope, Object continuation) {
            return AutoSaveCoroutineKt.autoSaveCoroutine(onFinished, answers, (runtime.ObservableInt) seconds,
                    (runtime.ObservableValue) submitted, (kotlin.coroutines.Continuation) continuation);
        }
    }
}

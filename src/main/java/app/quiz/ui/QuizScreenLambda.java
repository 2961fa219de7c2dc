/*
 * Renders one of five Compose bodies from a three-argument lambda, chosen by the branch field each
 * time h runs. The three Object fields hold different types per branch: flip value, strings and
 * flashcard for a flashcard face; career stats and two click handlers for two choice cards;
 * question, strings and an E.d0_2 value for a question header; an Activity, strings and an E.d0_2
 * value for one action button; two click handlers and strings for a two-button row. Each body may
 * skip on unchanged flags, otherwise emits its layout, and h returns Unit in every case.
 */
package app.quiz.ui;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;

import com.dallebex.app.data.FlashcardItem;
import com.dallebex.app.data.QcmQuestion;
import com.dallebex.app.data.UserCareerStats;
import com.google.android.gms.internal.ads.dr;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class QuizScreenLambda extends kotlin.jvm.internal.Lambda implements v2.f_2 {
    /**
     * Selects the body in h: 0 flashcard face, 1 mistake and review cards, 2 question header, 3
     * action button; any other value, negative included, falls to the two-button row.
     */
    public final int branch;
    /**
     * Type depends on branch: E.U0_2 holding the flip value for 0, UserCareerStats for 1,
     * QcmQuestion for 2, Activity for 3, and the first button's click handler otherwise. A wrong
     * type fails with ClassCastException only when h casts it, not at construction.
     */
    public final Object target;
    /**
     * UiStrings for every branch except 1, where it is the click handler of the review-cards card.
     */
    public final Object state;
    /**
     * FlashcardItem for 0, the mistakes card's click handler for 1, an E.d0_2 read by readFlag for
     * 2, an E.d0_2 handed to ActivityButtonAction for 3, and the second button's click handler
     * otherwise.
     */
    public final Object callback;

    /**
     * Takes callback before state, unlike the field order; a swapped pair either fails a cast in h
     * or, in branch 1 where both are click handlers, silently swaps the two cards' actions.
     * super(3) gives the three-argument arity that h implements.
     */
    public QuizScreenLambda(Object target, Object callback, Object state, int branch) {
        super(3);
        this.branch = branch;
        this.target = target;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Typed shortcut for the question header: fixes branch to 2 and stores question as target,
     * uiStrings as state and showReference as callback, matching the casts in case 2.
     */
    public QuizScreenLambda(QcmQuestion question, UiStrings uiStrings, E.d0_2 showReference) {
        super(3);
        this.branch = 2;
        this.target = question;
        this.state = uiStrings;
        this.callback = showReference;
    }

    /**
     * Takes the scope (unused by every branch), the composer and the changed flags as a Number;
     * the flags are unboxed once and each branch tests them against mask 81 before emitting any
     * content.
     */
    @Override
    public final Object h(final Object scope, final Object composerObject, final Object changedObject) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final int changed = ((Number) changedObject).intValue();
        final Q.l_2 modifierCompanion = Q.i_2.b;
        // Each branch renders a different composable body
        switch (this.branch) {
            case 0: {
                E.q_2 composer = (E.q_2) composerObject;
                // Skip when the inputs are unchanged and the composer allows skipping
                if (((changed & 81) ^ 16) == 0 && composer.B()) {
                    composer.P();
                } else {
                    final UiStrings uiStrings = (UiStrings) this.state;
                    final FlashcardItem flashcardItem = (FlashcardItem) this.callback;
                    // Front face while the value is at most 90, back face beyond
                    if (((Number) ((E.U0_2) this.target).getValue()).floatValue() <= 90.0f) {
                        composer.U(-1642876759);
                        Q.l_2 columnModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.b_2.a, 24);
                        q.c_2 centerAlignment = q.h_2.c;
                        Q.b_2 centerHorizontal = Q.a_2.w;
                        composer.U(ScreenComposablesKt.COLUMN);
                        i0.E_2 measurePolicy = q.n_2.a(centerAlignment, centerHorizontal, composer);
                        composer.U(-1323940314);
                        int compositeKeyHash = composer.P_3;
                        E.p0_2 currentCompositionLocalMap = composer.p();
                        k0.j_2.k.getClass();
                        k0.n_2 factory = k0.i_2.b;
                        M.b_2 composableLambdaInstance = i0.T_2.h(columnModifier);
                        // When composer.a is not an E.d_2, E.s_2.C() runs and, should it return,
                        // throw null raises a NullPointerException, so nothing below runs with
                        // another kind of composer.a; branches 0, 1, 2 and the default repeat this
                        // check.
                        if (!(composer.a instanceof E.d_2)) {
                            E.s_2.C();
                            throw null;
                        }
                        composer.X();
                        // The O_3 flag picks o(factory) over i0(); the same flag also forces the
                        // key-hash update below.
                        if (composer.O_3) {
                            composer.o(factory);
                        } else {
                            composer.i0();
                        }
                        E.s_2.N(composer, measurePolicy, k0.i_2.e);
                        E.s_2.N(composer, currentCompositionLocalMap, k0.i_2.d);
                        k0.h_2 setCompositeKeyHash = k0.i_2.f;
                        // The hash is boxed before Intrinsics.areEqual compares it with K(); for
                        // example K() returning 5 while compositeKeyHash is 7 triggers dr.u, as
                        // does any run with O_3 set.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                            dr.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        b1.a_2.t(0, composableLambdaInstance, new E.G0_2(composer), composer, 2058660585);
                        a0.e autoAwesomeIcon = O2.a_2.a_3;
                        // Built on first use while O2.a_2.a_3 is null, then stored there so later
                        // compositions skip all the path steps and reuse the same icon.
                        if (autoAwesomeIcon == null) {
                            a0.d_2 builder = new a0.d_2("Filled.AutoAwesome", false);
                            W.I_2 fill = new W.I_2(W.p_2.b);
                            E.T0_2 path = new E.T0_2(1);
                            path.h(19.0f, 9.0f);
                            path.g(1.25f, -2.75f);
                            path.f(23.0f, 5.0f);
                            path.g(-2.75f, -1.25f);
                            path.f(19.0f, 1.0f);
                            path.g(-1.25f, 2.75f);
                            path.f(15.0f, 5.0f);
                            path.g(2.75f, 1.25f);
                            path.f(19.0f, 9.0f);
                            path.a();
                            path.h(11.5f, 9.5f);
                            path.f(9.0f, 4.0f);
                            path.f(6.5f, 9.5f);
                            path.f(1.0f, 12.0f);
                            path.g(5.5f, 2.5f);
                            path.f(9.0f, 20.0f);
                            path.g(2.5f, -5.5f);
                            path.f(17.0f, 12.0f);
                            path.g(-5.5f, -2.5f);
                            path.a();
                            path.h(19.0f, 15.0f);
                            path.g(-1.25f, 2.75f);
                            path.f(15.0f, 19.0f);
                            path.g(2.75f, 1.25f);
                            path.f(19.0f, 23.0f);
                            path.g(1.25f, -2.75f);
                            path.f(23.0f, 19.0f);
                            path.g(-2.75f, -1.25f);
                            path.f(19.0f, 15.0f);
                            path.a();
                            a0.d_2.a(builder, path.o, 0, fill);
                            autoAwesomeIcon = builder.b();
                            O2.a_2.a_3 = autoAwesomeIcon;
                        }
                        // Icon gets a 34 size modifier and ColorFallback, and a 16 spacer then
                        // separates it from the front prompt.
                        C.F_2.a(autoAwesomeIcon, null, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 34), ScreenComposablesKt.ColorFallback, composer, 3504, 0);
                        O2.a_2.f(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 16));
                        C.I0_2.b(flashcardItem.getFrontPrompt(), null, ScreenComposablesKt.ColorPaleCream, a.a_2.x(18), null, w0.k_2.t, null, 0L, null, new C0.f_2(3), a.a_2.x(28), 0, false, 0, 0, null, null, composer, 200064, 6, 129490);
                        O2.a_2.f(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 26));
                        // The flip hint comes from uiStrings.tapToFlipFront rather than card data,
                        // so it reads the same on every card.
                        C.I0_2.b(uiStrings.tapToFlipFront, null, ScreenComposablesKt.ColorFallback, a.a_2.x(12), null, w0.k_2.s, null, 0L, null, new C0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
                        dr.w(composer, false, true, false, false);
                    } else {
                        composer.U(-1641524074);
                        // Unlike the front column, the back column's fill modifier is wrapped with
                        // FlipRotation.INSTANCE before padding 22, and its alignment uses q.h_2.b
                        // and Q.a_2.v instead.
                        Q.l_2 columnModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.b_2.a, FlipRotation.INSTANCE), 22);
                        composer.U(ScreenComposablesKt.COLUMN);
                        i0.E_2 measurePolicy = q.n_2.a(q.h_2.b, Q.a_2.v, composer);
                        composer.U(-1323940314);
                        int compositeKeyHash = composer.P_3;
                        E.p0_2 currentCompositionLocalMap = composer.p();
                        k0.j_2.k.getClass();
                        k0.n_2 factory = k0.i_2.b;
                        M.b_2 composableLambdaInstance = i0.T_2.h(columnModifier);
                        if (!(composer.a instanceof E.d_2)) {
                            E.s_2.C();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(factory);
                        } else {
                            composer.i0();
                        }
                        E.s_2.N(composer, measurePolicy, k0.i_2.e);
                        E.s_2.N(composer, currentCompositionLocalMap, k0.i_2.d);
                        k0.h_2 setCompositeKeyHash = k0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                            dr.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        b1.a_2.t(0, composableLambdaInstance, new E.G0_2(composer), composer, 2058660585);
                        // Back face order: header from UiStrings, a 10 spacer, the card's back
                        // answer, then the optional reference badge.
                        C.I0_2.b(uiStrings.officialAnswerHeader, null, ScreenComposablesKt.ColorSlateGray, a.a_2.x(13), null, w0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        O2.a_2.f(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 10));
                        C.I0_2.b(flashcardItem.getBackAnswer(), null, ScreenComposablesKt.ColorPaleCream, a.a_2.x(15), null, null, null, 0L, null, null, a.a_2.x(24), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                        composer.U(843616947);
                        // The reference card is skipped when StringsKt.isBlank returns true for the
                        // reference.
                        if (!StringsKt.isBlank(flashcardItem.getReference())) {
                            O2.a_2.f(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 16));
                            // Badge is a surface with corner shape 10 whose content is a
                            // FlashcardReferenceBadge given uiStrings, the constant 4 and the same
                            // flashcardItem.
                            C.n0_2.a(null, v.e.b(10), W.p_2.b(0.25f, W.p_2.b), 0L, 0.0f, 0.0f, null, M.g_2.b(composer, -601790925, new FlashcardReferenceBadge(uiStrings, 4, flashcardItem)), composer, 12583296, 121);
                        }
                        dr.w(composer, false, false, true, false);
                        composer.t(false);
                    }
                    // Both the front and back faces fall through to this call.
                    composer.t(false);
                }
                return unit;
            }
            case 1: {
                E.q_2 composer = (E.q_2) composerObject;
                // Same skip test as branch 0 written inverted: the body runs when the masked flags
                // differ from 16 or B() is false, and P() is the else path.
                if ((changed & 81) != 16 || !composer.B()) {
                    FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
                    q.b_2 startArrangement = q.h_2.a;
                    q.e spacing = new q.e(10);
                    composer.U(ScreenComposablesKt.ROW);
                    i0.E_2 measurePolicy = q.L_2.a(spacing, Q.a_2.t, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    E.p0_2 currentCompositionLocalMap = composer.p();
                    k0.j_2.k.getClass();
                    k0.n_2 factory = k0.i_2.b;
                    M.b_2 composableLambdaInstance = i0.T_2.h(fillModifier);
                    if (!(composer.a instanceof E.d_2)) {
                        E.s_2.C();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(factory);
                    } else {
                        composer.i0();
                    }
                    E.s_2.N(composer, measurePolicy, k0.i_2.e);
                    E.s_2.N(composer, currentCompositionLocalMap, k0.i_2.d);
                    k0.h_2 setCompositeKeyHash = k0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        dr.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Rows call composableLambdaInstance.h directly and then U(2058660585), where
                    // the column branches pass that same constant to b1.a_2.t.
                    composableLambdaInstance.h(new E.G0_2(composer), composer, 0);
                    composer.U(2058660585);
                    Q.l_2 mistakesModifier = dr.B();
                    UserCareerStats userCareerStats = (UserCareerStats) this.target;
                    // For example a mistake count of 3 gives "3" followed by a fixed suffix; 0 or
                    // a negative count gives the fixed zero-state label instead.
                    String mistakesText = userCareerStats.getMistakeCount() > 0 ? userCareerStats.getMistakeCount() + " سؤال للمعالجة" : "0 أخطاء عالقة ✓";
                    a0.e gpsFixedIcon = S1.a_2.d;
                    // Same lazy cache as the front-face icon, here kept in S1.a_2.d for
                    // Filled.GpsFixed.
                    if (gpsFixedIcon == null) {
                        a0.d_2 builder = new a0.d_2("Filled.GpsFixed", false);
                        W.I_2 fill = new W.I_2(W.p_2.b);
                        E.T0_2 path = new E.T0_2(1);
                        path.h(12.0f, 8.0f);
                        path.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.j(1.79f, 4.0f, 4.0f, 4.0f);
                        path.j(4.0f, -1.79f, 4.0f, -4.0f);
                        path.j(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.a();
                        path.h(20.94f, 11.0f);
                        path.c(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                        path.f(13.0f, 1.0f);
                        path.e(-2.0f);
                        path.l(2.06f);
                        path.b(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                        path.f(1.0f, 11.0f);
                        path.l(2.0f);
                        path.e(2.06f);
                        path.c(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                        path.f(11.0f, 23.0f);
                        path.e(2.0f);
                        path.l(-2.06f);
                        path.c(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                        path.f(23.0f, 13.0f);
                        path.l(-2.0f);
                        path.e(-2.06f);
                        path.a();
                        path.h(12.0f, 19.0f);
                        path.c(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        path.j(3.13f, -7.0f, 7.0f, -7.0f);
                        path.j(7.0f, 3.13f, 7.0f, 7.0f);
                        path.j(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.a();
                        a0.d_2.a(builder, path.o, 0, fill);
                        gpsFixedIcon = builder.b();
                        S1.a_2.d = gpsFixedIcon;
                    }
                    v2.a_2 onClick = (v2.a_2) this.callback;
                    // Card color follows the same count test as the text: ColorWarmRed above zero,
                    // ColorSlateGray otherwise; the click handler is the callback field.
                    ScreenComposablesKt.ChoiceCard(mistakesModifier, "مراجعة أخطائي", mistakesText, gpsFixedIcon, userCareerStats.getMistakeCount() > 0 ? ScreenComposablesKt.ColorWarmRed : ScreenComposablesKt.ColorSlateGray, onClick, composer, 48);
                    Q.l_2 reviewModifier = dr.B();
                    // For example 2 saved cards give "2" plus a suffix; zero or less gives a fixed
                    // empty-state label.
                    String reviewText = userCareerStats.getReviewCardsCount() > 0 ? userCareerStats.getReviewCardsCount() + " بطاقة محفوظة" : "لا بطاقات مؤجلة";
                    a0.e bookmarkAddedIcon = U1.g_2.c;
                    // Cached in U1.g_2.c on first use, like the other icons.
                    if (bookmarkAddedIcon == null) {
                        a0.d_2 builder = new a0.d_2("Filled.BookmarkAdded", false);
                        W.I_2 fill = new W.I_2(W.p_2.b);
                        E.T0_2 path = new E.T0_2(1);
                        path.h(19.0f, 21.0f);
                        path.g(-7.0f, -3.0f);
                        path.g(-7.0f, 3.0f);
                        path.k(5.0f);
                        path.c(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.g(7.0f, 0.0f);
                        path.c(-0.63f, 0.84f, -1.0f, 1.87f, -1.0f, 3.0f);
                        path.c(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                        path.c(0.34f, 0.0f, 0.68f, -0.03f, 1.0f, -0.1f);
                        path.k(21.0f);
                        path.a();
                        path.h(17.83f, 9.0f);
                        path.f(15.0f, 6.17f);
                        path.g(1.41f, -1.41f);
                        path.g(1.41f, 1.41f);
                        path.g(3.54f, -3.54f);
                        path.g(1.41f, 1.41f);
                        path.f(17.83f, 9.0f);
                        path.a();
                        a0.d_2.a(builder, path.o, 0, fill);
                        bookmarkAddedIcon = builder.b();
                        U1.g_2.c = bookmarkAddedIcon;
                    }
                    v2.a_2 onReviewClick = (v2.a_2) this.state;
                    // Unlike the mistakes card, the color stays ColorGoldenAmber whatever the
                    // count, and the click handler comes from the state field.
                    ScreenComposablesKt.ChoiceCard(reviewModifier, "بطاقات المراجعة", reviewText, bookmarkAddedIcon, ScreenComposablesKt.ColorGoldenAmber, onReviewClick, composer, 24624);
                    dr.w(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                E.q_2 composer = (E.q_2) composerObject;
                // Content when not skipped: question text, then a reference line only when both
                // conditions below hold.
                if (((changed & 81) ^ 16) == 0 && composer.B()) {
                    composer.P();
                } else {
                    Q.l_2 columnModifier = androidx.compose.foundation.layout.a_2.c(modifierCompanion, 20);
                    composer.U(ScreenComposablesKt.COLUMN);
                    i0.E_2 measurePolicy = q.n_2.a(q.h_2.b, Q.a_2.v, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    E.p0_2 currentCompositionLocalMap = composer.p();
                    k0.j_2.k.getClass();
                    k0.n_2 factory = k0.i_2.b;
                    M.b_2 composableLambdaInstance = i0.T_2.h(columnModifier);
                    if (!(composer.a instanceof E.d_2)) {
                        E.s_2.C();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(factory);
                    } else {
                        composer.i0();
                    }
                    E.s_2.N(composer, measurePolicy, k0.i_2.e);
                    E.s_2.N(composer, currentCompositionLocalMap, k0.i_2.d);
                    k0.h_2 setCompositeKeyHash = k0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        dr.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    b1.a_2.t(0, composableLambdaInstance, new E.G0_2(composer), composer, 2058660585);
                    // These casts match the second constructor; a branch-2 instance built through
                    // the first constructor must likewise pass a QcmQuestion as target and a
                    // UiStrings as state.
                    QcmQuestion qcmQuestion = (QcmQuestion) this.target;
                    C.I0_2.b(qcmQuestion.getQuestion(), null, ScreenComposablesKt.ColorPaleCream, a.a_2.x(16), null, w0.k_2.t, null, 0L, null, null, a.a_2.x(25), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                    composer.U(-250385176);
                    // The reference line needs both a reference that StringsKt.isBlank does not reject and
                    // readFlag on the callback returning true. Either alone hides it.
                    if (!StringsKt.isBlank(qcmQuestion.getReference()) && ScreenComposablesKt.readFlag((E.d0_2) this.callback)) {
                        O2.a_2.f(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 10));
                        // Reference line joins referencePrefix, a space and the reference through
                        // b1.a_2.z, drawn in ColorFallback at size 11.
                        C.I0_2.b(b1.a_2.z(((UiStrings) this.state).referencePrefix, " ", qcmQuestion.getReference()), null, ScreenComposablesKt.ColorFallback, a.a_2.x(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    dr.w(composer, false, false, true, false);
                    composer.t(false);
                }
                return unit;
            }
            case 3: {
                E.q_2 composer = (E.q_2) composerObject;
                if (((changed & 81) ^ 16) == 0 && composer.B()) {
                    composer.P();
                } else {
                    // A new ActivityButtonAction is created on every non-skipped run, pairing the
                    // Activity in target with the E.d0_2 in callback, so the handler object
                    // differs between recompositions.
                    ActivityButtonAction onClick = new ActivityButtonAction((Activity) this.target, (E.d0_2) this.callback);
                    Q.l_2 buttonModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a, 54);
                    v.d_2 shape = v.e.b(14);
                    q.F_2 defaultPadding = C.b_2.a;
                    long buttonColor = ScreenComposablesKt.ColorActionButton;
                    // Button height is 54 with corner shape 14 and colors from ColorActionButton;
                    // its label is ActionButtonsContent with the strings and the constant 7.
                    C.u_2.a(onClick, buttonModifier, false, shape, C.b_2.a(buttonColor, 0L, composer, 14), null, null, null, null, M.g_2.b(composer, 1647935121, new ActionButtonsContent((UiStrings) this.state, 7)), composer, 805306416, 484);
                }
                return unit;
            }
            // Reached by any branch value other than 0 to 3.
            default: {
                E.q_2 composer = (E.q_2) composerObject;
                if ((changed & 81) != 16 || !composer.B()) {
                    FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
                    // Fill modifier given the arguments 6, 0, 18, 5 through a_2.f; the children
                    // are spaced by 10.
                    Q.l_2 rowModifier = androidx.compose.foundation.layout.a_2.f(fillModifier, 6, 0.0f, 18, 5);
                    q.b_2 startArrangement = q.h_2.a;
                    q.e spacing = new q.e(10);
                    composer.U(ScreenComposablesKt.ROW);
                    i0.E_2 measurePolicy = q.L_2.a(spacing, Q.a_2.t, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    E.p0_2 currentCompositionLocalMap = composer.p();
                    k0.j_2.k.getClass();
                    k0.n_2 factory = k0.i_2.b;
                    M.b_2 composableLambdaInstance = i0.T_2.h(rowModifier);
                    if (!(composer.a instanceof E.d_2)) {
                        E.s_2.C();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(factory);
                    } else {
                        composer.i0();
                    }
                    E.s_2.N(composer, measurePolicy, k0.i_2.e);
                    E.s_2.N(composer, currentCompositionLocalMap, k0.i_2.d);
                    k0.h_2 setCompositeKeyHash = k0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        dr.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    composableLambdaInstance.h(new E.G0_2(composer), composer, 0);
                    composer.U(2058660585);
                    // Each button takes its own dr.B() modifier with height 50; target fires from
                    // the first button and callback from the second.
                    Q.l_2 rowItemModifier = dr.B();
                    long buttonColor = ScreenComposablesKt.ColorFallback;
                    // First button passes S1.a_2.a(1, buttonColor) where the second passes colors
                    // from C.b_2.a, and its label is ActionButtonsContent with constant 9.
                    C.u_2.f((v2.a_2) this.target, androidx.compose.foundation.layout.b_2.b(rowItemModifier, 50), false, v.e.b(14), null, null, S1.a_2.a(1, buttonColor), null, null, M.g_2.b(composer, -648901617, new ActionButtonsContent((UiStrings) this.state, 9)), composer, 806879232, 436);
                    // Second button uses C.u_2.a with ColorFallback colors and
                    // ActionButtonsContent constant 10.
                    C.u_2.a((v2.a_2) this.callback, androidx.compose.foundation.layout.b_2.b(dr.B(), 50), false, v.e.b(14), C.b_2.a(buttonColor, 0L, composer, 14), null, null, null, null, M.g_2.b(composer, -997389743, new ActionButtonsContent((UiStrings) this.state, 10)), composer, 805306368, 484);
                    dr.w(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}

/*
 * Draws a session result in one of two modes. Mode 0 fills a card's column with a trophy, the
 * score percentage, a pass or retry message and the correct-count line. Any other mode is used as
 * a list item: it draws a Card whose content is a new ResultContent in mode 0 with the same passed
 * flag, result and strings. Colours across both modes depend only on passed.
 */
package app.quiz.ui;

import com.google.android.gms.internal.ads.dr;
import kotlin.jvm.internal.Intrinsics;

public final class ResultContent extends kotlin.jvm.internal.Lambda implements v2.f_2 {
    /**
     * Mode 0 casts its first argument to q.o_2 and checks it as "$this$Card". Any other mode casts
     * to r.b_2 and checks "$this$item". Using the wrong mode for a call site fails the cast.
     */
    public final int mode;
    /**
     * passed picks ColorSlateGray or ColorWarmRed for the trophy, the percentage text and the
     * border. It also picks passedMessage or retryEncourageMessage.
     */
    public final boolean passed;
    public final SessionResult result;
    public final UiStrings strings;

    public ResultContent(boolean z, SessionResult sessionResult, UiStrings uiStrings, int i) {
        super(3);
        this.mode = i;
        this.passed = z;
        this.result = sessionResult;
        this.strings = uiStrings;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        UiStrings uiStrings = this.strings;
        SessionResult sessionResult = this.result;
        boolean passed = this.passed;
        switch (this.mode) {
            case 0: {
                q.o_2 columnScope = (q.o_2) obj;
                E.q_2 composer = (E.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Uses the same skip test as other card bodies: the flags masked with 81 are
                // compared to 16, together with composer.B().
                if ((intValue & 81) != 16 || !composer.B()) {
                    Q.i_2 modifier = Q.i_2.b;
                    // The modifier starts from b_2.a, the FillElement that ResultCard also uses
                    // for its footer, padded by 24. The column is aligned with Q.a_2.w.
                    Q.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.b_2.a, 24);
                    Q.b_2 centerAlignment = Q.a_2.w;
                    composer.U(ScreenComposablesKt.COLUMN);
                    i0.E_2 columnPolicy = q.n_2.a(q.h_2.b, centerAlignment, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P_3;
                    E.p0_2 localMap = composer.p();
                    k0.j_2.k.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    M.b_2 content = i0.T_2.h(paddedModifier);
                    // If the applier is not an E.d_2, the method calls E.s_2.C() and then throws
                    // null before any node is created.
                    if (!(composer.a instanceof E.d_2)) {
                        E.s_2.C();
                        throw null;
                    }

                    composer.X();
                    // O_3 decides between creating the node through nodeFactory and calling i0().
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    E.s_2.N(composer, columnPolicy, k0.i_2.e);
                    E.s_2.N(composer, localMap, k0.i_2.d);
                    k0.h_2 setHash = k0.i_2.f;
                    // The hash is written only when O_3 is true or when the value from K() differs
                    // from keyHash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        dr.u(keyHash, composer, keyHash, setHash);
                    }
                    b1.a_2.t(0, content, new E.G0_2(composer), composer, 2058660585);
                    // The trophy vector is built once and cached
                    a0.e trophy = U1.g_2.f;
                    if (trophy == null) {
                        a0.d_2 builder = new a0.d_2("Filled.WorkspacePremium", false);
                        W.I_2 fill = new W.I_2(W.p_2.b);
                        E.T0_2 path = new E.T0_2(1);
                        path.h(9.68f, 13.69f);
                        path.f(12.0f, 11.93f);
                        path.g(2.31f, 1.76f);
                        path.g(-0.88f, -2.85f);
                        path.f(15.75f, 9.0f);
                        path.e(-2.84f);
                        path.f(12.0f, 6.19f);
                        path.f(11.09f, 9.0f);
                        path.d(8.25f);
                        path.g(2.31f, 1.84f);
                        path.f(9.68f, 13.69f);
                        path.a();
                        path.h(20.0f, 10.0f);
                        path.c(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        path.j(-8.0f, 3.58f, -8.0f, 8.0f);
                        path.c(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
                        path.k(23.0f);
                        path.g(6.0f, -2.0f);
                        path.g(6.0f, 2.0f);
                        path.l(-7.72f);
                        path.b(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
                        path.a();
                        path.h(12.0f, 4.0f);
                        path.c(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.j(-2.69f, 6.0f, -6.0f, 6.0f);
                        path.j(-6.0f, -2.69f, -6.0f, -6.0f);
                        path.i(8.69f, 4.0f, 12.0f, 4.0f);
                        path.a();
                        a0.d_2.a(builder, path.o, 0, fill);
                        // The chained assignment fills the static cache and the local variable in
                        // one step, so later calls skip the build.
                        trophy = U1.g_2.f = builder.b();
                    }

                    long tint = passed ? ScreenComposablesKt.ColorSlateGray : ScreenComposablesKt.ColorWarmRed;
                    // The trophy is drawn with 56 passed to b_2.d, and is followed by a spacer of
                    // 10.
                    C.F_2.a(trophy, null, androidx.compose.foundation.layout.b_2.d(modifier, 56), tint, composer, 432, 0);
                    O2.a_2.f(composer, androidx.compose.foundation.layout.b_2.b(modifier, 10));
                    // scorePercent is shown exactly as stored, with no clamping. For example, 85
                    // becomes "85%".
                    String str = sessionResult.scorePercent + "%";
                    long color = passed ? ScreenComposablesKt.ColorSlateGray : ScreenComposablesKt.ColorWarmRed;
                    long textSize = a.a_2.x(38);
                    C.I0_2.b(str, null, color, textSize, null, w0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

                    String message = passed ? uiStrings.passedMessage : uiStrings.retryEncourageMessage;
                    long color2 = ScreenComposablesKt.ColorPaleCream;
                    long textSize2 = a.a_2.x(15);
                    w0.k_2 weight = w0.k_2.t;
                    // The message is drawn at size 15 with weight w0.k_2.t and C0.f_2(3), all in
                    // ColorPaleCream.
                    C.I0_2.b(message, null, color2, textSize2, null, weight, null, 0L, null, new C0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
                    O2.a_2.f(composer, androidx.compose.foundation.layout.b_2.b(modifier, 6));
                    // The correct and total counts are passed separately to the format function,
                    // and its result is cast to String. For example, 7 and 10 go in as two
                    // arguments.
                    C.I0_2.b((String) uiStrings.correctCountFmt.j(sessionResult.correctCount, sessionResult.totalCount), null, ScreenComposablesKt.ColorDarkNavy, a.a_2.x(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // This closes the column and the groups opened for it.
                    dr.w(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r.b_2 itemScope = (r.b_2) obj;
                E.q_2 composer = (E.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.B()) {
                    // The card gets b_2.a, shape v.e.b(22) and colours from C.u_2.h with
                    // ColorTealGreen. Its border has width 1.5, with its colour from W.p_2.b(0.6f,
                    // …) using the pass colour.
                    C.u_2.b(androidx.compose.foundation.layout.b_2.a, v.e.b(22), C.u_2.h(ScreenComposablesKt.ColorTealGreen, composer, 6), null,
                            S1.a_2.a((float) 1.5, W.p_2.b(0.6f, passed ? ScreenComposablesKt.ColorSlateGray : ScreenComposablesKt.ColorWarmRed)),
                            M.g_2.b(composer, 2124199562, new ResultContent(passed, sessionResult, uiStrings, 0)), composer, 196614, 8);
                } else {
                    // When the skip test holds, composer.P() replaces the whole card.
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

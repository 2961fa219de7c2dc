/*
 * Draws one of two header pieces from a shared counter and UiStrings, chosen by kind. Kind 0 shows
 * a streak label: streakPrefix, a space, the value of counter.h(), and a trailing symbol, in
 * ColorWarmRed at x(11). Any other kind lays out a row with a timer icon, an item sized by
 * b_2.f(modifier, 5), and the counter followed by secondsSuffix. Colors switch once the counter
 * passes 15.
 */
package app.quiz.ui;

import com.google.android.gms.internal.ads.dr;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TimerHeader extends kotlin.jvm.internal.Lambda implements v2.e {
    public final int kind;
    public final UiStrings quiz;
    public final E.i0_2 counter;

    /**
     * lastCountdownSecond is stored as counter, and both kinds only read it, through h().
     */
    public TimerHeader(UiStrings quiz, E.i0_2 lastCountdownSecond, int kind) {
        super(2);
        this.kind = kind;
        this.quiz = quiz;
        this.counter = lastCountdownSecond;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        UiStrings state = this.quiz;
        E.i0_2 counter = this.counter;
        Q.i_2 modifier = Q.i_2.b;
        switch (this.kind) {
            case 0:
                E.q_2 streakComposer = (E.q_2) composer;
                // The body is skipped only when changed & 11 equals 2, as with 2 or 6, and B()
                // returns true; then P() runs and no text is drawn.
                if ((((Number) changed).intValue() & 11) == 2 && streakComposer.B()) {
                    streakComposer.P();
                } else {
                    // With streakPrefix "Streak" and h() returning 4, the label starts "Streak 4 "
                    // and ends with the symbol.
                    String streakText = state.streakPrefix + " " + counter.h() + " \ud83d\udd25";
                    long textColor = ScreenComposablesKt.ColorWarmRed;
                    long fontSize = a.a_2.x(11);
                    Q.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(modifier, 8, 4);
                    w0.k_2 fontWeight = w0.k_2.t;
                    C.I0_2.b(streakText, paddedModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            streakComposer, 200112, 0, 131024);
                }

                return unit;
            default:
                E.q_2 rowComposer = (E.q_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && rowComposer.B()) {
                    rowComposer.P();
                } else {
                    Q.l_2 rowModifier = androidx.compose.foundation.layout.a_2.d(modifier, 12, 6);
                    Q.c_2 verticalAlignment = Q.a_2.u;
                    // The steps run in the same order as kind 0 of SubjectCard, here keyed by ROW.
                    // They are U, p, X, then o(constructor) or i0() by O_3, two N calls, dr.u,
                    // b1.a_2.t, and finally dr.w after the text.
                    rowComposer.U(ScreenComposablesKt.ROW);
                    i0.E_2 measurePolicy = q.L_2.a(q.h_2.a, verticalAlignment, rowComposer);
                    rowComposer.U(-1323940314);
                    int keyHash = rowComposer.P_3;
                    E.p0_2 locals = rowComposer.p();
                    k0.j_2.k.getClass();
                    k0.n_2 constructor = k0.i_2.b;
                    M.b_2 content = i0.T_2.h(rowModifier);
                    if (!(rowComposer.a instanceof E.d_2)) {
                        E.s_2.C();
                        throw null;
                    }
                    rowComposer.X();
                    if (rowComposer.O_3) {
                        rowComposer.o(constructor);
                    } else {
                        rowComposer.i0();
                    }

                    E.s_2.N(rowComposer, measurePolicy, k0.i_2.e);
                    E.s_2.N(rowComposer, locals, k0.i_2.d);
                    k0.h_2 setHash = k0.i_2.f;
                    // dr.u runs when O_3 is true or when K() differs from keyHash.
                    if (rowComposer.O_3 || !Intrinsics.areEqual(rowComposer.K(), keyHash)) {
                        dr.u(keyHash, rowComposer, keyHash, setHash);
                    }

                    b1.a_2.t(0, content, new E.G0_2(rowComposer), rowComposer, 2058660585);

                    // Build the Filled.Timer icon once and cache it
                    a0.e timerIcon = O2.a_2.d_3;
                    // O2.a_2.d_3 is null until the first build. After the assignment below, later
                    // calls reuse that icon and skip the path building.
                    if (timerIcon == null) {
                        a0.d_2 builder = new a0.d_2("Filled.Timer", false);
                        long fillColor;
                        W.I_2 brush = new W.I_2(fillColor = W.p_2.b);
                        // The icon has two paths, one given as a list of node objects and one
                        // built with E.T0_2. Each fills with its own W.I_2 made from the same
                        // W.p_2.b color.
                        ArrayList path = new ArrayList<>(32);
                        path.add(new a0.l_2(9.0F, 1.0F));
                        path.add(new a0.o_2(6.0F));
                        path.add(new a0.r_2(2.0F));
                        path.add(new a0.o_2(-6.0F));
                        path.add(a0.h_2.b);
                        a0.d_2.a(builder, path, 0, brush);
                        W.I_2 secondBrush = new W.I_2(fillColor);
                        E.T0_2 pathBuilder = new E.T0_2(1);
                        pathBuilder.h(19.03F, 7.39F);
                        pathBuilder.g(1.42F, -1.42F);
                        pathBuilder.c(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                        pathBuilder.g(-1.42F, 1.42F);
                        pathBuilder.b(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                        pathBuilder.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        pathBuilder.c(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                        pathBuilder.j(9.0F, -4.03F, 9.0F, -9.0F);
                        pathBuilder.b(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                        pathBuilder.a();
                        pathBuilder.h(13.0F, 14.0F);
                        pathBuilder.e(-2.0F);
                        pathBuilder.k(8.0F);
                        pathBuilder.e(2.0F);
                        pathBuilder.k(14.0F);
                        pathBuilder.a();
                        a0.d_2.a(builder, pathBuilder.o, 0, secondBrush);
                        timerIcon = builder.b();
                        O2.a_2.d_3 = timerIcon;
                    }

                    // Values of 15 or less color the icon ColorLightGold and larger values color
                    // it ColorWarmRed. For example, 15 gives LightGold and 16 gives WarmRed.
                    long iconColor = counter.h() <= 15 ? ScreenComposablesKt.ColorLightGold : ScreenComposablesKt.ColorWarmRed;
                    C.F_2.a(timerIcon, null, androidx.compose.foundation.layout.b_2.d(modifier, 16), iconColor, rowComposer, 432, 0);
                    O2.a_2.f(rowComposer, androidx.compose.foundation.layout.b_2.f(modifier, 5));
                    // With h() at 42 and secondsSuffix "s", the text is "42s".
                    String secondsText = counter.h() + state.secondsSuffix;
                    long textColor;
                    // The text uses the same threshold but ColorPaleCream above 15. At 16 the icon
                    // is WarmRed and the text PaleCream, while at 15 both are ColorLightGold.
                    if (counter.h() <= 15) {
                        textColor = ScreenComposablesKt.ColorLightGold;
                    } else {
                        textColor = ScreenComposablesKt.ColorPaleCream;
                    }

                    w0.k_2 fontWeight = w0.k_2.t;
                    long fontSize = a.a_2.x(13);
                    C.I0_2.b(secondsText, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            rowComposer, 199680, 0, 131026);
                    dr.w(rowComposer, false, true, false, false);
                }

                return unit;
        }
    }
}

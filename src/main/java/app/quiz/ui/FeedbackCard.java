/*
 * Card content that reports whether a definition answer was right. It draws a padded column
 * holding a row with a status icon and a headline, then the challenge's detailed correction below
 * that row. The correct flag picks the icon, the headline string and the success or error color,
 * so all three follow one value. The row is laid out by the same steps as the column, reusing the
 * column's init, measure, provider and hash setters taken from k0.i_2.
 */
package app.quiz.ui;

import com.dallebex.app.data.DefinitionChallenge;
import com.google.android.gms.internal.ads.dr;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackCard extends kotlin.jvm.internal.Lambda implements v2.f_2 {
    public final DefinitionChallenge $challenge;
    public final boolean $correct;

    public FeedbackCard(DefinitionChallenge challenge, boolean correct) {
        super(3);
        this.$challenge = challenge;
        this.$correct = correct;
    }

    @Override
    public final Object h(Object cardScope, Object composer, Object flags) {
        q.o_2 scope = (q.o_2) cardScope;
        E.q_2 comp = (E.q_2) composer;
        int changed = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // When flags masked with 81 equal 16 and comp.B() returns true, comp.P() is called and
        // nothing is drawn. Flags 16 gives 16 & 81 = 16 and takes this path, while 17 gives 17 and
        // draws the card.
        if ((changed & 81) == 16 && comp.B()) {
            comp.P();
            return kotlin.Unit.INSTANCE;
        }
        Q.i_2 modifier = Q.i_2.b;
        Q.l_2 padded = androidx.compose.foundation.layout.a_2.c(modifier, 16);
        comp.U(ScreenComposablesKt.COLUMN);
        i0.E_2 columnPolicy = q.n_2.a(q.h_2.b, Q.a_2.v, comp);
        comp.U(-1323940314);
        int groupHash = comp.P_3;
        E.p0_2 groupProvider = comp.p();
        k0.j_2.k.getClass();
        k0.n_2 columnInit = k0.i_2.b;
        M.b_2 columnBlock = i0.T_2.h(padded);
        // Both the column and the row require comp.a to be an E.d_2. Otherwise E.s_2.C() runs and
        // the method throws instead of drawing.
        if (!(comp.a instanceof E.d_2)) {
            E.s_2.C();
            throw null;
        }
        comp.X();
        // comp.O_3 picks between comp.o(columnInit) and comp.i0(), and the row makes the same
        // choice below.
        if (comp.O_3) {
            comp.o(columnInit);
        } else {
            comp.i0();
        }
        k0.h_2 setMeasure = k0.i_2.e;
        E.s_2.N(comp, columnPolicy, setMeasure);
        k0.h_2 setProvider = k0.i_2.d;
        E.s_2.N(comp, groupProvider, setProvider);
        k0.h_2 setInit = k0.i_2.f;
        // setInit is applied only when comp.O_3 is set or comp.K() no longer equals the value read
        // into groupHash.
        if (comp.O_3 || !Intrinsics.areEqual(comp.K(), groupHash)) {
            dr.u(groupHash, comp, groupHash, setInit);
        }
        b1.a_2.t(0, columnBlock, new E.G0_2(comp), comp, 2058660585);
        comp.U(ScreenComposablesKt.ROW);
        i0.E_2 rowPolicy = q.L_2.a(q.h_2.a, Q.a_2.u, comp);
        comp.U(-1323940314);
        int rowHash = comp.P_3;
        E.p0_2 rowProvider = comp.p();
        M.b_2 rowBlock = i0.T_2.h(modifier);
        if (comp.a instanceof E.d_2) {
            comp.X();
            if (comp.O_3) {
                comp.o(columnInit);
            } else {
                comp.i0();
            }
            E.s_2.N(comp, rowPolicy, setMeasure);
            E.s_2.N(comp, rowProvider, setProvider);
            if (comp.O_3 || !Intrinsics.areEqual(comp.K(), rowHash)) {
                dr.u(rowHash, comp, rowHash, setInit);
            }
            b1.a_2.t(0, rowBlock, new E.G0_2(comp), comp, 2058660585);
            boolean isCorrect = this.$correct;
            a0.e icon;
            if (isCorrect) {
                // Lazily builds and caches the Filled.Verified icon
                icon = S1.a_2.f;
                // The static field is shared by every FeedbackCard, so the path below is built
                // once, on the first correct answer, and later correct cards reuse it.
                if (icon == null) {
                    a0.d_2 builder = new a0.d_2("Filled.Verified", false);
                    W.I_2 fill = new W.I_2(W.p_2.b);
                    E.T0_2 path = new E.T0_2(1);
                    path.h(23.0F, 12.0F);
                    path.g(-2.44F, -2.79F);
                    path.g(0.34F, -3.69F);
                    path.g(-3.61F, -0.82F);
                    path.f(15.4F, 1.5F);
                    path.f(12.0F, 2.96F);
                    path.f(8.6F, 1.5F);
                    path.f(6.71F, 4.69F);
                    path.f(3.1F, 5.5F);
                    path.f(3.44F, 9.2F);
                    path.f(1.0F, 12.0F);
                    path.g(2.44F, 2.79F);
                    path.g(-0.34F, 3.7F);
                    path.g(3.61F, 0.82F);
                    path.f(8.6F, 22.5F);
                    path.g(3.4F, -1.47F);
                    path.g(3.4F, 1.46F);
                    path.g(1.89F, -3.19F);
                    path.g(3.61F, -0.82F);
                    path.g(-0.34F, -3.69F);
                    path.f(23.0F, 12.0F);
                    path.a();
                    path.h(10.09F, 16.72F);
                    path.g(-3.8F, -3.81F);
                    path.g(1.48F, -1.48F);
                    path.g(2.32F, 2.33F);
                    path.g(5.85F, -5.87F);
                    path.g(1.48F, 1.48F);
                    path.f(10.09F, 16.72F);
                    path.a();
                    // Both subpaths, each closed by path.a(), go into the builder with one solid
                    // fill from W.p_2.b.
                    a0.d_2.a(builder, path.o, 0, fill);
                    icon = builder.b();
                    S1.a_2.f = icon;
                }
            } else {
                // Wrong answers take a.a_2.u() and leave the cached icon untouched.
                icon = a.a_2.u();
            }
            C.F_2.a(icon, null, null, isCorrect ? ScreenComposablesKt.successColor : ScreenComposablesKt.errorColor, comp, 48, 4);
            // An 8-wide spacer separates the icon from the headline.
            O2.a_2.f(comp, androidx.compose.foundation.layout.b_2.f(modifier, 8));
            String text = isCorrect ? "\u062c\u0648\u0627\u0628\u0643 \u0635\u0627\u0626\u0628! (+20 XP)" : "\u0627\u0646\u062a\u0628\u0647 \u0644\u0644\u0641\u062e \u0627\u0644\u0645\u0641\u0627\u0647\u064a\u0645\u064a!";
            long color = isCorrect ? ScreenComposablesKt.successColor : ScreenComposablesKt.errorColor;
            w0.k_2 weight = w0.k_2.u;
            C.I0_2.b(text, null, color, a.a_2.x(15), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 199680, 0, 131026);
            // This dr.w call follows the row's two children. The one after the correction text
            // follows the column, matching the two layouts opened above.
            dr.w(comp, false, true, false, false);
            O2.a_2.f(comp, androidx.compose.foundation.layout.b_2.b(modifier, 6));
            // The correction text comes from the challenge and uses secondaryTextColor at size 13,
            // whatever the correct flag is.
            C.I0_2.b(this.$challenge.getDetailedCorrection(), null, ScreenComposablesKt.secondaryTextColor, a.a_2.x(13), null, null, null, 0L, null, null, a.a_2.x(21), 0, false, 0, 0, null, null, comp, 3456, 6, 130034);
            dr.w(comp, false, true, false, false);
            return kotlin.Unit.INSTANCE;
        }
        // Reached only when the row's E.d_2 check fails.
        E.s_2.C();
        throw null;
    }
}

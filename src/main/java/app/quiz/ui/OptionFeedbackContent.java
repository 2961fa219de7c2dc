/*
 * Draws the inside of one answer option card: a padded row holding the option text and, in some
 * states, a trailing marker icon. The marker depends on the shared boolean state and two flags
 * fixed at construction. When the state is set and the option is correct, it shows a check icon in
 * slate gray. Otherwise, when the state is true and highlight is set, it shows a second icon in
 * light gold, and in every other case it shows nothing. The check icon vector is built on first
 * use and kept in a static field, so later drawings reuse it.
 */
package app.quiz.ui;

import com.google.android.gms.internal.ads.dr;
import kotlin.jvm.internal.Intrinsics;

public final class OptionFeedbackContent extends kotlin.jvm.internal.Lambda implements v2.f_2 {
    public final String text;
    public final E.d0_2 selectedState;
    public final boolean isCorrect;
    public final boolean highlight;

    public OptionFeedbackContent(String text, boolean isCorrect, boolean highlight, E.d0_2 selectedState) {
        super(3);
        this.text = text;
        this.isCorrect = isCorrect;
        this.highlight = highlight;
        this.selectedState = selectedState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        q.o_2 cardScope = (q.o_2) obj;
        E.q_2 composer = (E.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The mask 0x51 keeps bits 1, 16 and 64. The item only calls composer.P() and skips
        // drawing when 16 is the only one of these bits set and composer.B() is true.
        if ((intValue & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            Q.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.a, 16, 14);
            Q.c_2 verticalAlignment = Q.a_2.u;
            composer.U(ScreenComposablesKt.ROW);
            i0.E_2 measurePolicy = q.L_2.a(q.h_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P_3;
            E.p0_2 localMap = composer.p();
            k0.j_2.k.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            M.b_2 skippableUpdate = i0.T_2.h(paddedModifier);
            // If composer.a is not an E.d_2, E.s_2.C() is called, and the throw null after it ends
            // the method on that path before any node is built.
            if (!(composer.a instanceof E.d_2)) {
                E.s_2.C();
                throw null;
            }
            composer.X();
            // composer.O_3 picks between composer.o(nodeFactory) and composer.i0(); both paths
            // then set the same measure policy and local map.
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            E.s_2.N(composer, measurePolicy, k0.i_2.e);
            E.s_2.N(composer, localMap, k0.i_2.d);
            k0.h_2 setCompositeKeyHash = k0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                dr.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b1.a_2.t(0, skippableUpdate, new E.G0_2(composer), composer, 2058660585);
            C.I0_2.b(this.text, dr.B(), ScreenComposablesKt.ColorPaleCream, a.a_2.x(14), null, null, null, 0L, null, null, a.a_2.x(21), 0, false, 0, 0, null, null, composer, 3456, 6, 130032);
            E.d0_2 state = this.selectedState;
            // The first test uses ScreenComposablesKt.readFlag, while the second reads
            // state.getValue() directly. When both tests would pass, only the first branch runs,
            // so the check icon takes precedence over the highlight icon.
            if (ScreenComposablesKt.readFlag(state) && this.isCorrect) {
                // Each of the three branches calls composer.U with its own key, the empty branch
                // included, so the composer.t(false) after the chain follows a U call on every
                // path.
                composer.U(-1642839413);
                // Check-circle icon, built once and cached
                a0.e checkIcon = y2.a_2.a_3;
                // The null check means only the first drawing builds the icon. Two subpaths, each
                // closed by path.a(), are added to the builder with the fill, and the result is
                // stored back into y2.a_2.a_3.
                if (checkIcon == null) {
                    a0.d_2 builder = new a0.d_2("Filled.CheckCircle", false);
                    W.I_2 fill = new W.I_2(W.p_2.b);
                    E.T0_2 path = new E.T0_2(1);
                    path.h(12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.j(4.48F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.48F, 10.0F, -10.0F);
                    path.i(17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.h(10.0F, 17.0F);
                    path.g(-5.0F, -5.0F);
                    path.g(1.41F, -1.41F);
                    path.f(10.0F, 14.17F);
                    path.g(7.59F, -7.59F);
                    path.f(19.0F, 8.0F);
                    path.g(-9.0F, 9.0F);
                    path.a();
                    a0.d_2.a(builder, path.o, 0, fill);
                    checkIcon = builder.b();
                    y2.a_2.a_3 = checkIcon;
                }
                C.F_2.a(checkIcon, null, null, ScreenComposablesKt.ColorSlateGray, composer, 3120, 4);
            } else if (((Boolean) state.getValue()).booleanValue() && this.highlight) {
                composer.U(-1642530188);
                C.F_2.a(a.a_2.u(), null, null, ScreenComposablesKt.ColorLightGold, composer, 3120, 4);
            } else {
                composer.U(-1642273601);
            }
            composer.t(false);
            dr.w(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

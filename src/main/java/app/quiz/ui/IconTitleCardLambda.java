/*
 * Draws a card body: one column holding the captured icon, a title and a subtitle. h emits the
 * column by hand through the composer. It then places the icon, an 8 spacer, the title, a 2 spacer
 * and the subtitle, in that order.
 */
package app.quiz.ui;

import com.google.android.gms.internal.ads.dr;
import kotlin.jvm.internal.Intrinsics;

public final class IconTitleCardLambda extends kotlin.jvm.internal.Lambda implements v2.f_2 {
    public final a0.e icon;
    public final String subtitle;
    public final String title;
    /**
     * Applied to both the icon and the subtitle text, so one value colors both.
     */
    public final long tint;

    public IconTitleCardLambda(a0.e icon, long tint, String title, String subtitle) {
        super(3);
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        q.o_2 cardScope = (q.o_2) p0;
        E.q_2 composer = (E.q_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the flags masked with 81 equal 16 and composer.B() returns true, only composer.P()
        // runs and nothing is drawn.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            Q.i_2 companion = Q.i_2.b;
            Q.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.c(companion, 14);
            composer.U(ScreenComposablesKt.COLUMN);
            i0.E_2 columnMeasurePolicy = q.n_2.a(q.h_2.b, Q.a_2.v, composer);
            composer.U(-1323940314);
            int groupKey = composer.P_3;
            E.p0_2 localMap = composer.p();
            k0.j_2.k.getClass();
            k0.n_2 composeLayoutFactory = k0.i_2.b;
            M.b_2 layoutNodeFactory = i0.T_2.h(paddedModifier);
            // If composer.a is not an E.d_2, E.s_2.C() runs before anything is emitted, and throw
            // null follows should it return.
            if (!(composer.a instanceof E.d_2)) {
                E.s_2.C();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(composeLayoutFactory);
            } else {
                composer.i0();
            }
            E.s_2.N(composer, columnMeasurePolicy, k0.i_2.e);
            E.s_2.N(composer, localMap, k0.i_2.d);
            k0.h_2 updateSetter3 = k0.i_2.f;
            // dr.u is skipped only when composer.O_3 is false and composer.K() already equals
            // groupKey.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), groupKey)) {
                dr.u(groupKey, composer, groupKey, updateSetter3);
            }
            b1.a_2.t(0, layoutNodeFactory, new E.G0_2(composer), composer, 2058660585);
            C.F_2.a(icon, null, androidx.compose.foundation.layout.b_2.d(companion, 24), tint, composer, 432, 0);
            O2.a_2.f(composer, androidx.compose.foundation.layout.b_2.b(companion, 8));
            // The title always uses AssistTitleColor regardless of tint, with a.a_2.x(14) against
            // 11 for the subtitle.
            C.I0_2.b(title, null, ScreenComposablesKt.AssistTitleColor, a.a_2.x(14), null, w0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            O2.a_2.f(composer, androidx.compose.foundation.layout.b_2.b(companion, 2));
            C.I0_2.b(subtitle, null, tint, a.a_2.x(11), null, w0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the column; it must stay after the subtitle so both texts are placed inside
            // it.
            dr.w(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

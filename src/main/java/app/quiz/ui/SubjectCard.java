/*
 * Draws a subject card in two steps, chosen by kind. Kind 1 passes C.u_2.b colors built from
 * ColorTealGreen, a border from the section color, and a kind-0 SubjectCard over the same tab and
 * color as its content. Kind 0 then fills that content inside a group keyed by
 * ScreenComposablesKt.COLUMN. It draws the tab's full title, an item sized by layout.b_2.b(mod,
 * 6), and the subtitle. Both kinds run the same skip test on the changed bits before drawing.
 */
package app.quiz.ui;

import com.dallebex.app.data.SubjectDidacticTab;
import com.google.android.gms.internal.ads.dr;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectCard extends kotlin.jvm.internal.Lambda implements v2.f_2 {
    /**
     * Argument order alone picks kind: SubjectCard(tab, color) sets 0 and SubjectCard(color, tab)
     * sets 1.
     */
    public final int kind;
    public final long color;
    public final SubjectDidacticTab tab;

    public SubjectCard(SubjectDidacticTab tab, long color) {
        super(3);
        this.kind = 0;
        this.tab = tab;
        this.color = color;
    }

    public SubjectCard(long color, SubjectDidacticTab tab) {
        super(3);
        this.kind = 1;
        this.color = color;
        this.tab = tab;
    }

    @Override
    public final Object h(Object receiver$0, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                q.o_2 cardScope = (q.o_2) receiver$0;
                E.q_2 $composer = (E.q_2) composer;
                int mask = ((Number) changed).intValue();
                // A null receiver makes checkNotNullParameter throw, naming it $this$Card, before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");


                // 0x51 keeps bits 0, 4 and 6 of mask. The body is skipped through P() only when
                // bit 4 alone of those is set and B() returns true. For example, 16 and 48 pass
                // the test (48 & 0x51 = 16), while 17 fails it and draws.
                if ((mask & 0x51) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    Q.i_2 mod = Q.i_2.b;
                    Q.l_2 content = androidx.compose.foundation.layout.a_2.c(mod, 18);
                    $composer.U(ScreenComposablesKt.COLUMN);
                    i0.E_2 measurePolicy = q.n_2.a(
                            q.h_2.b,
                            Q.a_2.v,
                            $composer
                    );

                    $composer.U(-1323940314);
                    int hashKey = $composer.P_3;
                    E.p0_2 locals = $composer.p();
                    k0.j_2.k.getClass();
                    k0.n_2 constructor = k0.i_2.b;
                    M.b_2 layout = i0.T_2.h(content);

                    // When field a of the composer is not an E.d_2, E.s_2.C() runs and null is
                    // thrown, so no layout or text below is reached.
                    if (!($composer.a instanceof E.d_2)) {
                        E.s_2.C();
                        throw null;
                    }
                    $composer.X();

                    // O_3 chooses between o(constructor), which is called with k0.i_2.b, and i0().
                    // The same flag is read again below to force the dr.u call.
                    if ($composer.O_3) $composer.o(constructor);
                    else $composer.i0();
                    E.s_2.N($composer, measurePolicy, k0.i_2.e);

                    E.s_2.N($composer, locals, k0.i_2.d);
                    k0.h_2 setHash = k0.i_2.f;
                    // dr.u runs when O_3 is true or when K() no longer equals hashKey, the P_3
                    // value read before the layout began. Otherwise that step is skipped.
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), hashKey)) {
                        dr.u(hashKey, $composer, hashKey, setHash);
                    }
                    b1.a_2.t(
                            0,
                            layout,
                            new E.G0_2($composer),
                            $composer,
                            2058660585
                    );

                    // The title uses getFullTitle in this.color at x(17) with weight u. The
                    // subtitle uses the fixed ColorDarkNavy, so only the title follows the section
                    // color.
                    String title = this.tab.getFullTitle();
                    long titleSize = a.a_2.x(17);
                    w0.k_2 fontWeight = w0.k_2.u;
                    C.I0_2.b(
                            title,
                            null,
                            this.color,
                            titleSize,
                            null,
                            fontWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            199680,
                            0,
                            131026
                    );
                    O2.a_2.f($composer, androidx.compose.foundation.layout.b_2.b(mod, 6));

                    // The subtitle also passes x(19) in the slot where the title passes 0L.
                    C.I0_2.b(
                            this.tab.getSubtitle(),
                            null,
                            ScreenComposablesKt.ColorDarkNavy,
                            a.a_2.x(13),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            a.a_2.x(19),
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            3456,
                            6,
                            130034
                    );
                    dr.w($composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;




            default:
                // Kind 1 receives an r.b_2 receiver, checked non-null under the name $this$item,
                // and applies the same 0x51 skip test as kind 0.
                r.b_2 scope = (r.b_2) receiver$0;
                E.q_2 cardComposer = (E.q_2) composer;
                int stamp = ((Number) changed).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((stamp & 0x51) == 16 && cardComposer.B()) {
                    cardComposer.P();
                } else {
                    v.d_2 demoted = v.e.b(20);
                    C.k_2 cardColors = C.u_2.h(
                            ScreenComposablesKt.ColorTealGreen,
                            cardComposer,
                            6
                    );
                    long sectionColor = this.color;
                    // Border in the section color at half opacity
                    n.r_2 promoted = S1.a_2.a(
                            1,
                            W.p_2.b(0.5F, sectionColor)
                    );

                    // The content lambda is keyed -1706940254 and is given the same tab and
                    // sectionColor, so the inner title color matches the border color.
                    C.u_2.b(
                            androidx.compose.foundation.layout.b_2.a,
                            demoted,
                            cardColors,
                            null,
                            promoted,
                            M.g_2.b(
                                    cardComposer,
                                    -1706940254,
                                    new SubjectCard(this.tab, sectionColor)
                            ),
                            cardComposer,
                            196614,
                            8
                    );
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

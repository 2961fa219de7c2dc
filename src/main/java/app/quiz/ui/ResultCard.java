/*
 * Draws the body of one result card inside a Card's column scope. An outer column with 16 padding
 * holds a header row and then a footer row, separated by a 12-unit spacer. The header row holds
 * the icon, a 12-unit gap and a text column with the title and the optional subtitle. Each layout
 * node is built with the same sequence of composer calls. The unlocked flag and percent decide
 * which badge branch runs, and each branch is wrapped in its own group key.
 */
package app.quiz.ui;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.dr;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Card body for one result row: a tinted icon beside a title and optional subtitle, then a
 * full-width footer with the caption and a badge. The unlocked flag switches the icon, its tint
 * and which badge is shown.
 */
public final class ResultCard extends kotlin.jvm.internal.Lambda implements v2.f_2 {
    public final boolean unlocked;
    public final long accentColor;
    public final String title;
    public final String subtitle;
    public final String caption;
    /**
     * Only read when unlocked is true. A negative value hides the badge. Values of 70 or more use
     * ColorSlateGray and anything lower uses ColorWarmRed.
     */
    public final int percent;
    /**
     * Shown only on locked rows, through LabelText.
     */
    public final String badgeText;
    /**
     * Passed to ProgressLabel only when the row is unlocked and percent is 0 or more.
     */
    public final String detailText;

    public ResultCard(boolean unlocked, long accentColor, String title, String subtitle, String caption, int percent, String badgeText, String detailText) {
        super(3);
        this.unlocked = unlocked;
        this.accentColor = accentColor;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.percent = percent;
        this.badgeText = badgeText;
        this.detailText = detailText;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        q.o_2 columnScope = (q.o_2) obj;
        E.q_2 composer = (E.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body runs unless the flags masked with 81 equal 16 and composer.B() returns true. In
        // that case the else branch calls composer.P() instead.
        if ((intValue & 81) != 16 || !composer.B()) {
            Q.i_2 modifier = Q.i_2.b;
            Q.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.c(modifier, 16);
            // Each of the four nodes repeats the same steps. It opens a group with a key and gets
            // its policy, hash and locals. It checks the applier, then either creates the node
            // with o(nodeFactory) when O_3 is true or calls i0(). It sets the policy and locals,
            // writes the hash when needed, and runs the content through b1.a_2.t.
            composer.U(ScreenComposablesKt.COLUMN);
            q.b_2 topArrangement = q.h_2.b;
            Q.b_2 horizontalAlignment = Q.a_2.v;
            i0.E_2 outerPolicy = q.n_2.a(topArrangement, horizontalAlignment, composer);
            composer.U(-1323940314);
            int outerHash = composer.P_3;
            E.p0_2 outerLocals = composer.p();
            k0.j_2.k.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            M.b_2 outerContent = i0.T_2.h(paddedModifier);
            // Checked once and reused by all four nodes. If composer.a is not an E.d_2, each node
            // calls E.s_2.C() and then throws.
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
            k0.h_2 setPolicy = k0.i_2.e;
            E.s_2.N(composer, outerPolicy, setPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            E.s_2.N(composer, outerLocals, setLocals);
            k0.h_2 setHash = k0.i_2.f;
            // The hash is written only when O_3 is true or when the value from K() differs from
            // the current hash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), outerHash)) {
                dr.u(outerHash, composer, outerHash, setHash);
            }
            b1.a_2.t(0, outerContent, new E.G0_2(composer), composer, 2058660585);
            Q.c_2 verticalAlignment = Q.a_2.u;
            composer.U(ScreenComposablesKt.ROW);
            // The header row uses q.h_2.a with Q.a_2.u. The footer row reuses that same vertical
            // alignment.
            i0.E_2 headerPolicy = q.L_2.a(q.h_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int headerHash = composer.P_3;
            E.p0_2 headerLocals = composer.p();
            M.b_2 headerContent = i0.T_2.h(modifier);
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
            E.s_2.N(composer, headerPolicy, setPolicy);
            E.s_2.N(composer, headerLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerHash)) {
                dr.u(headerHash, composer, headerHash, setHash);
            }
            b1.a_2.t(0, headerContent, new E.G0_2(composer), composer, 2058660585);
            boolean unlocked = this.unlocked;
            // Selected items show a play icon, the others a lock; both vectors are built once and cached
            a0.e icon;
            if (unlocked) {
                // The vector is held in a static field. The first card that needs it builds and
                // stores it, and later compositions reuse the same instance.
                icon = O2.a_2.c_3;
                if (icon == null) {
                    // The name string, the fill from W.p_2.b and the path data go into the
                    // builder. b() produces the vector, which is then cached.
                    a0.d_2 builder = new a0.d_2("Filled.PlayCircleFilled", false);
                    W.I_2 fill = new W.I_2(W.p_2.b);
                    E.T0_2 path = new E.T0_2(1);
                    path.h(12.0f, 2.0f);
                    path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.j(4.48f, 10.0f, 10.0f, 10.0f);
                    path.j(10.0f, -4.48f, 10.0f, -10.0f);
                    path.i(17.52f, 2.0f, 12.0f, 2.0f);
                    path.a();
                    path.h(10.0f, 16.5f);
                    path.l(-9.0f);
                    path.g(6.0f, 4.5f);
                    path.g(-6.0f, 4.5f);
                    path.a();
                    a0.d_2.a(builder, path.o, 0, fill);
                    icon = builder.b();
                    O2.a_2.c_3 = icon;
                }
            } else {
                // The lock vector follows the same build-once pattern, but is cached in a separate
                // static field, a.a_2.b.
                icon = a.a_2.b;
                if (icon == null) {
                    a0.d_2 builder = new a0.d_2("Filled.Lock", false);
                    W.I_2 fill = new W.I_2(W.p_2.b);
                    E.T0_2 path = new E.T0_2(1);
                    path.h(18.0f, 8.0f);
                    path.e(-1.0f);
                    path.f(17.0f, 6.0f);
                    path.c(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    path.i(7.0f, 3.24f, 7.0f, 6.0f);
                    path.l(2.0f);
                    path.f(6.0f, 8.0f);
                    path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.l(10.0f);
                    path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.e(12.0f);
                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.f(20.0f, 10.0f);
                    path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.a();
                    path.h(12.0f, 17.0f);
                    path.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.j(0.9f, -2.0f, 2.0f, -2.0f);
                    path.j(2.0f, 0.9f, 2.0f, 2.0f);
                    path.j(-0.9f, 2.0f, -2.0f, 2.0f);
                    path.a();
                    path.h(15.1f, 8.0f);
                    path.f(8.9f, 8.0f);
                    path.f(8.9f, 6.0f);
                    path.c(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                    path.c(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                    path.l(2.0f);
                    path.a();
                    a0.d_2.a(builder, path.o, 0, fill);
                    icon = builder.b();
                    a.a_2.b = icon;
                }
            }
            // Only an unlocked row uses the caller's colour. Locked rows are always ColorWarmRed.
            long tint = unlocked ? this.accentColor : ScreenComposablesKt.ColorWarmRed;
            // The icon is drawn with the tint chosen above. The value 32 is passed to b_2.d for
            // its modifier.
            C.F_2.a(icon, null, androidx.compose.foundation.layout.b_2.d(modifier, 32), tint, composer, 432, 0);
            // The same 12 is used twice: through b_2.f as the gap between icon and text, and
            // through b_2.b as the space above the footer.
            float gap = 12;
            O2.a_2.f(composer, androidx.compose.foundation.layout.b_2.f(modifier, gap));
            // The text column's modifier comes from dr.B() rather than from the plain modifier
            // used elsewhere.
            Q.l_2 textModifier = dr.B();
            composer.U(ScreenComposablesKt.COLUMN);
            i0.E_2 textPolicy = q.n_2.a(topArrangement, horizontalAlignment, composer);
            composer.U(-1323940314);
            int textHash = composer.P_3;
            E.p0_2 textLocals = composer.p();
            M.b_2 textContent = i0.T_2.h(textModifier);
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
            E.s_2.N(composer, textPolicy, setPolicy);
            E.s_2.N(composer, textLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), textHash)) {
                dr.u(textHash, composer, textHash, setHash);
            }
            b1.a_2.t(0, textContent, new E.G0_2(composer), composer, 2058660585);
            // The title is always ColorPaleCream at size 15 with weight w0.k_2.t, whatever the
            // unlocked state.
            long titleColor = ScreenComposablesKt.ColorPaleCream;
            long titleSize = a.a_2.x(15);
            w0.k_2 titleWeight = w0.k_2.t;
            C.I0_2.b(this.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.U(-2041089634);
            String subtitle = this.subtitle;
            // The subtitle and its 3-unit spacer are both left out when StringsKt.isBlank returns true for
            // it, so the title then stands alone.
            if (!StringsKt.isBlank(subtitle)) {
                O2.a_2.f(composer, androidx.compose.foundation.layout.b_2.b(modifier, 3));
                // The subtitle is ColorDarkNavy at size 12, with 17 passed to a.a_2.x as a second
                // size value.
                C.I0_2.b(subtitle, null, ScreenComposablesKt.ColorDarkNavy, a.a_2.x(12), null, null, null, 0L, null, null, a.a_2.x(17), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            }
            // These calls close the subtitle group, the text column and the header row, so the
            // footer that follows is a sibling of the header inside the outer column.
            dr.w(composer, false, false, true, false);
            dr.w(composer, false, false, true, false);
            composer.t(false);
            O2.a_2.f(composer, androidx.compose.foundation.layout.b_2.b(modifier, gap));
            // The footer row fills the width through the FillElement and places the caption and
            // the badge with the q.h_2.d arrangement.
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            q.c_2 footerArrangement = q.h_2.d;
            composer.U(ScreenComposablesKt.ROW);
            i0.E_2 footerPolicy = q.L_2.a(footerArrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int footerHash = composer.P_3;
            E.p0_2 footerLocals = composer.p();
            M.b_2 footerContent = i0.T_2.h(fillWidth);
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
            E.s_2.N(composer, footerPolicy, setPolicy);
            E.s_2.N(composer, footerLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), footerHash)) {
                dr.u(footerHash, composer, footerHash, setHash);
            }
            b1.a_2.t(0, footerContent, new E.G0_2(composer), composer, 2058660585);
            long captionColor = ScreenComposablesKt.ColorDarkNavy;
            long captionSize = a.a_2.x(11);
            // The caption is always drawn in ColorDarkNavy at size 11, before either badge.
            C.I0_2.b(this.caption, null, captionColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            if (!unlocked) {
                composer.U(-1215402057);
                // The locked badge's colour comes from W.p_2.b with 0.18 and ColorWarmRed. Its
                // content is LabelText built from badgeText.
                C.n0_2.a(null, v.e.a(), W.p_2.b(0.18f, ScreenComposablesKt.ColorWarmRed), 0L, 0.0f, 0.0f, null,
                        M.g_2.b(composer, 1066841937, new LabelText(this.badgeText, 0)), composer, 12583296, 121);
                composer.t(false);
            } else {
                int percent = this.percent;
                // A negative percent means there is no score to show
                if (percent >= 0) {
                    composer.U(-1214810546);
                    long badgeColor;
                    // The cutoff is a fixed 70, not the series pass mark. For example, 70 gives
                    // ColorSlateGray and 69 gives ColorWarmRed.
                    if (percent >= 70) {
                        badgeColor = ScreenComposablesKt.ColorSlateGray;
                    } else {
                        badgeColor = ScreenComposablesKt.ColorWarmRed;
                    }
                    // The badge uses the same chosen colour twice: through W.p_2.b with 0.18 for
                    // its background, and inside ProgressLabel together with percent and
                    // detailText.
                    C.n0_2.a(null, v.e.a(), W.p_2.b(0.18f, badgeColor), 0L, 0.0f, 0.0f, null,
                            M.g_2.b(composer, -1727422726, new ProgressLabel(percent, badgeColor, this.detailText)), composer, 12582912, 121);
                } else {
                    // A negative percent still opens a group, under its own key, so the shared
                    // t(false) below always has a group to close. For example, -1 draws no badge.
                    composer.U(-1214167637);
                }
                composer.t(false);
            }
            // These calls close the footer row and the outer column opened at the start.
            dr.w(composer, false, true, false, false);
            dr.w(composer, false, true, false, false);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}

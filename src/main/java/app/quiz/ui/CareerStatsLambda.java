/*
 * Renders Compose content for a user's career statistics through one three-argument lambda whose
 * kind field picks the body. Kind 0 fills a card. It emits nested column and row layouts by hand,
 * opening each one with the same sequence of composer calls. Inside them it places a trophy icon,
 * a rank line, an XP line, a streak pill, an XP bar and a daily-goal row with its own bar. Any
 * other kind only calls ScreenComposablesKt.CareerStatsCard with the same stats. Both branches
 * read only the captured stats and return Unit.
 */
package app.quiz.ui;

import androidx.compose.foundation.layout.FillElement;

import com.dallebex.app.data.UserCareerStats;
import com.google.android.gms.internal.ads.dr;

import kotlin.jvm.internal.Intrinsics;

public final class CareerStatsLambda extends kotlin.jvm.internal.Lambda implements v2.f_2 {
    /**
     * Selects the branch in h: 0 builds the card body, and every other value builds the body that
     * delegates to CareerStatsCard.
     */
    public final int kind;
    /**
     * Read by both branches; kind 0 pulls rank, XP, streak and daily-goal values from it on every
     * call, so the card always reflects the object captured at construction.
     */
    public final UserCareerStats stats;

    public CareerStatsLambda(UserCareerStats stats, int kind) {
        // Arity 3 matches the three arguments h receives: a scope, the composer and a boxed int of
        // flags.
        super(3);
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        UserCareerStats careerStats = stats;
        switch (kind) {
            case 0: {
                q.o_2 cardScope = (q.o_2) p0;
                E.q_2 composer = (E.q_2) p1;
                // Unboxed once; only the bits tested on the next line decide whether the card is
                // drawn.
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the flags masked with 81 equal 16 and composer.B() returns true, the branch
                // calls only composer.P() and emits no layout; every other flag value rebuilds the
                // whole card.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Q.i_2 companion = Q.i_2.b;
                    // Only the outermost column gets this modifier; every inner layout below
                    // starts from plain companion or from fillElement.
                    Q.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.c(companion, 16);
                    // Opens the outer column's group; each group opened in this branch must be
                    // matched by a close in the later runs of dr.w and composer.t calls, or the
                    // groups no longer pair up.
                    composer.U(ScreenComposablesKt.COLUMN);
                    q.b_2 topArrangement = q.h_2.b;
                    Q.b_2 startAlignment = Q.a_2.v;
                    // topArrangement and startAlignment are kept in locals because the text column
                    // inside the icon row reuses the same pair.
                    i0.E_2 columnMeasurePolicy = q.n_2.a(topArrangement, startAlignment, composer);
                    composer.U(-1323940314);
                    int groupKey = composer.P_3;
                    E.p0_2 localMap = composer.p();
                    k0.j_2.k.getClass();
                    k0.n_2 composeLayoutFactory = k0.i_2.b;
                    M.b_2 layoutNodeFactory = i0.T_2.h(paddedModifier);
                    // Tested once and reused by every later nested layout instead of re-testing
                    // composer.a; when it is false, E.s_2.C() runs and throw null raises a
                    // NullPointerException if that call returns.
                    boolean validApplier = composer.a instanceof E.d_2;
                    if (!validApplier) {
                        E.s_2.C();
                        throw null;
                    }
                    composer.X();
                    // composer.O_3 chooses between composer.o with the shared layout factory and
                    // composer.i0(); the same choice repeats for each nested layout below.
                    if (composer.O_3) {
                        composer.o(composeLayoutFactory);
                    } else {
                        composer.i0();
                    }
                    // The three setters are read once here and reused for each nested layout, so
                    // every node receives its measure policy, its local map and its group key in
                    // the same order.
                    k0.h_2 updateSetter = k0.i_2.e;
                    E.s_2.N(composer, columnMeasurePolicy, updateSetter);
                    k0.h_2 updateSetter2 = k0.i_2.d;
                    E.s_2.N(composer, localMap, updateSetter2);
                    k0.h_2 updateSetter3 = k0.i_2.f;
                    // dr.u is skipped only when composer.O_3 is false and composer.K() already
                    // equals groupKey.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), groupKey)) {
                        dr.u(groupKey, composer, groupKey, updateSetter3);
                    }
                    b1.a_2.t(0, layoutNodeFactory, new E.G0_2(composer), composer, 2058660585);
                    // The header row, the daily-goal row and both progress bars all build on this
                    // same FillElement.
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    q.c_2 centerHorizontally = q.h_2.d;
                    Q.c_2 centerVertically = Q.a_2.u;
                    composer.U(ScreenComposablesKt.ROW);
                    // Header row: it holds the icon group first and then the streak pill, arranged
                    // with centerHorizontally and centerVertically.
                    i0.E_2 rowMeasurePolicy = q.L_2.a(centerHorizontally, centerVertically, composer);
                    composer.U(-1323940314);
                    int group = composer.P_3;
                    E.p0_2 localMap2 = composer.p();
                    M.b_2 layoutNodeFactory2 = i0.T_2.h(fillElement);
                    if (!validApplier) {
                        E.s_2.C();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(composeLayoutFactory);
                    } else {
                        composer.i0();
                    }
                    E.s_2.N(composer, rowMeasurePolicy, updateSetter);
                    E.s_2.N(composer, localMap2, updateSetter2);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), group)) {
                        dr.u(group, composer, group, updateSetter3);
                    }
                    b1.a_2.t(0, layoutNodeFactory2, new E.G0_2(composer), composer, 2058660585);
                    composer.U(ScreenComposablesKt.ROW);
                    // This inner row groups the icon, an 8 spacer and the text column; it uses
                    // q.h_2.a, not the header row's centerHorizontally.
                    i0.E_2 rowMeasurePolicy2 = q.L_2.a(q.h_2.a, centerVertically, composer);
                    composer.U(-1323940314);
                    int group2 = composer.P_3;
                    E.p0_2 localMap3 = composer.p();
                    M.b_2 layoutNodeFactory3 = i0.T_2.h(companion);
                    if (!validApplier) {
                        E.s_2.C();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(composeLayoutFactory);
                    } else {
                        composer.i0();
                    }
                    E.s_2.N(composer, rowMeasurePolicy2, updateSetter);
                    E.s_2.N(composer, localMap3, updateSetter2);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), group2)) {
                        dr.u(group2, composer, group2, updateSetter3);
                    }
                    b1.a_2.t(0, layoutNodeFactory3, new E.G0_2(composer), composer, 2058660585);
                    // Trophy icon, built on first use and cached afterwards.
                    a0.e icon = O2.a_2.b;
                    if (icon == null) {
                        a0.d_2 iconBuilder = new a0.d_2("Filled.EmojiEvents", false);
                        W.I_2 fill = new W.I_2(W.p_2.b);
                        E.T0_2 pathBuilder = new E.T0_2(1);
                        pathBuilder.h(19.0f, 5.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.k(3.0f);
                        pathBuilder.d(7.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.d(5.0f);
                        pathBuilder.b(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
                        pathBuilder.l(1.0f);
                        pathBuilder.c(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
                        pathBuilder.c(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
                        pathBuilder.k(19.0f);
                        pathBuilder.d(7.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(10.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(-4.0f);
                        pathBuilder.l(-3.1f);
                        pathBuilder.c(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
                        pathBuilder.b(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
                        pathBuilder.k(7.0f);
                        pathBuilder.b(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
                        pathBuilder.a();
                        pathBuilder.h(5.0f, 8.0f);
                        pathBuilder.k(7.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(3.82f);
                        pathBuilder.b(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
                        pathBuilder.a();
                        pathBuilder.h(19.0f, 8.0f);
                        pathBuilder.c(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
                        pathBuilder.k(7.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(8.0f);
                        pathBuilder.a();
                        // Because the built icon is stored in the static O2.a_2.b, edits to this
                        // path only take effect while that field is still null, for example in a
                        // new process.
                        a0.d_2.a(iconBuilder, pathBuilder.o, 0, fill);
                        icon = iconBuilder.b();
                        O2.a_2.b = icon;
                    }
                    // AssistChainColor is the accent shared by the icon, the streak pill's tint
                    // and the XP bar's fill.
                    long accentColor = ScreenComposablesKt.AssistChainColor;
                    C.F_2.a(icon, null, androidx.compose.foundation.layout.b_2.d(companion, 24), accentColor, composer, 3504, 0);
                    O2.a_2.f(composer, androidx.compose.foundation.layout.b_2.f(companion, 8));
                    composer.U(ScreenComposablesKt.COLUMN);
                    i0.E_2 columnMeasurePolicy2 = q.n_2.a(topArrangement, startAlignment, composer);
                    composer.U(-1323940314);
                    int group3 = composer.P_3;
                    E.p0_2 localMap4 = composer.p();
                    M.b_2 layoutNodeFactory4 = i0.T_2.h(companion);
                    if (!validApplier) {
                        E.s_2.C();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(composeLayoutFactory);
                    } else {
                        composer.i0();
                    }
                    E.s_2.N(composer, columnMeasurePolicy2, updateSetter);
                    E.s_2.N(composer, localMap4, updateSetter2);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), group3)) {
                        dr.u(group3, composer, group3, updateSetter3);
                    }
                    b1.a_2.t(0, layoutNodeFactory4, new E.G0_2(composer), composer, 2058660585);
                    // The rank line concatenates getRankLevel() and getRankTitle() after the
                    // Arabic label; a null title would appear as the text null.
                    C.I0_2.b("الرتبة " + careerStats.getRankLevel() + ": " + careerStats.getRankTitle(), null, ScreenComposablesKt.AssistTitleColor, a.a_2.x(14), null, w0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    long secondaryColor = ScreenComposablesKt.AssistChainLightColor;
                    // The XP line shows getTotalXp() over getNextLevelXp() exactly as returned; no
                    // ratio is computed for this text.
                    C.I0_2.b("نقاط الخبرة: " + careerStats.getTotalXp() + " / " + careerStats.getNextLevelXp() + " XP", null, secondaryColor, a.a_2.x(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // This call and the composer.t calls after it close the text column and the
                    // rows around it, so their order must mirror the opens above.
                    dr.w(composer, false, true, false, false);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    v.d_2 streakShape = v.e.a();
                    // Any positive streak gives the pill a color derived from the accent through
                    // W.p_2.b with 0.18f, while zero or a negative count falls back to
                    // AssistHeaderBgColor; for example, 3 days picks the derived color and 0 days
                    // picks the header background.
                    long streakColor = careerStats.getStreakDays() > 0 ? W.p_2.b(0.18f, accentColor) : ScreenComposablesKt.AssistHeaderBgColor;
                    // The pill's contents come from StreakPill with kind 3 and the same stats,
                    // passed to C.n0_2.a as its content argument.
                    M.b_2 streakSurface = M.g_2.b(composer, 1658884757, new StreakPill(3, careerStats));
                    C.n0_2.a(null, streakShape, streakColor, 0L, 0.0f, 0.0f, null, streakSurface, composer, 12582912, 121);
                    // Closes the header row before the spacer and bars that follow in the outer
                    // column.
                    dr.w(composer, false, true, false, false);
                    float gap = 10;
                    O2.a_2.f(composer, androidx.compose.foundation.layout.b_2.b(companion, gap));
                    composer.U(1377760990);
                    // A new XpBarProgress of kind 7 is built only when composer.g(careerStats)
                    // returns true or composer.K() returns the E.l_2.a marker; otherwise the
                    // object from composer.K() is reused, and composer.f0 stores any new one.
                    boolean changed2 = composer.g(careerStats);
                    Object rememberedValue = composer.K();
                    E.Z emptyMarker = E.l_2.a;
                    if (changed2 || rememberedValue == emptyMarker) {
                        rememberedValue = new XpBarProgress(7, careerStats);
                        composer.f0(rememberedValue);
                    }
                    v2.a_2 xpProgress = (v2.a_2) rememberedValue;
                    // Closes the group opened with 1377760990; it has to follow the lookup
                    // directly so the groups stay paired.
                    composer.t(false);
                    Q.l_2 xpBarModifier = androidx.compose.foundation.layout.b_2.b(fillElement, 6);
                    v.d_2 roundedShape = v.e.a;
                    long trackColor = ScreenComposablesKt.AssistHeaderBgColor;
                    C.T_2.a(xpProgress, y2.a_2.j(xpBarModifier, roundedShape), accentColor, trackColor, 0, composer, 3456);
                    O2.a_2.f(composer, androidx.compose.foundation.layout.b_2.b(companion, gap));
                    int dailyGoal = careerStats.getDailyGoal();
                    // The divisor is forced to at least 1, so a goal of 0 or less never divides by
                    // zero; 3 done of a goal of 5 gives 0.6, and 3 done with a goal of 0 gives
                    // 3.0. The ratio is then passed to O2.a_2.v along with 0 and 1.
                    float progress = O2.a_2.v(((float) careerStats.getTodayCompleted()) / ((float) (dailyGoal < 1 ? 1 : dailyGoal)), 0.0f, 1.0f);
                    composer.U(ScreenComposablesKt.ROW);
                    // The daily-goal row uses Q.a_2.t for vertical alignment instead of the
                    // header's centerVertically.
                    i0.E_2 rowMeasurePolicy3 = q.L_2.a(centerHorizontally, Q.a_2.t, composer);
                    composer.U(-1323940314);
                    int group4 = composer.P_3;
                    E.p0_2 localMap5 = composer.p();
                    M.b_2 layoutNodeFactory5 = i0.T_2.h(fillElement);
                    if (!validApplier) {
                        E.s_2.C();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(composeLayoutFactory);
                    } else {
                        composer.i0();
                    }
                    E.s_2.N(composer, rowMeasurePolicy3, updateSetter);
                    E.s_2.N(composer, localMap5, updateSetter2);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), group4)) {
                        dr.u(group4, composer, group4, updateSetter3);
                    }
                    b1.a_2.t(0, layoutNodeFactory5, new E.G0_2(composer), composer, 2058660585);
                    C.I0_2.b("الهدف اليومي للتمرن:", null, secondaryColor, a.a_2.x(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // The count text switches to AssistChainSuccessColor once progress reaches
                    // 1.0f, as with 5 of 5, and uses AssistHeroBgColor below that, as with 4 of 5
                    // at 0.8; the goal bar repeats this rule, so change both together.
                    C.I0_2.b(careerStats.getTodayCompleted() + " / " + careerStats.getDailyGoal() + " سؤال وبطاقة", null, progress >= 1.0f ? ScreenComposablesKt.AssistChainSuccessColor : ScreenComposablesKt.AssistHeroBgColor, a.a_2.x(11), null, w0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    dr.w(composer, false, true, false, false);
                    float barHeight = 5;
                    O2.a_2.f(composer, androidx.compose.foundation.layout.b_2.b(companion, barHeight));
                    composer.U(1377798549);
                    // A FloatConstant is rebuilt only when composer.d(progress) returns true or
                    // the marker is found, so the bar gets a new object only for a new progress
                    // value.
                    boolean changed3 = composer.d(progress);
                    Object rememberedValue2 = composer.K();
                    if (changed3 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new FloatConstant(progress);
                        composer.f0(rememberedValue2);
                    }
                    v2.a_2 goalProgress = (v2.a_2) rememberedValue2;
                    composer.t(false);
                    // The goal bar is barHeight (5) tall and takes the XP bar's track color and
                    // rounded shape.
                    C.T_2.a(goalProgress, y2.a_2.j(androidx.compose.foundation.layout.b_2.b(fillElement, barHeight), roundedShape), progress >= 1.0f ? ScreenComposablesKt.AssistChainSuccessColor : ScreenComposablesKt.AssistHeroBgColor, trackColor, 0, composer, 3072);
                    // Any layout added to the card must be emitted before this final closing call.
                    dr.w(composer, false, true, false, false);
                }
                return unit;
            }
            // Every kind other than 0 lands here and renders only the delegate card.
            default: {
                r.b_2 itemScope = (r.b_2) p0;
                E.q_2 composer = (E.q_2) p1;
                int intValue = ((Number) p2).intValue();
                // Throws when the scope is null, naming the receiver $this$item.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Passes 0 as the flags, so CareerStatsCard receives no flag bits from this
                    // caller.
                    ScreenComposablesKt.CareerStatsCard(careerStats, composer, 0);
                }
                return unit;
            }
        }
    }
}

/*
 * Draws one of four list-item bodies for a quiz screen, picked by the variant passed at
 * construction. Variants 0 to 2 each emit one Arabic heading with its own colour constant and a
 * first layout argument of 2, 4 or 6. Any other variant builds a padded column holding a row of a
 * 50-unit icon box and two lines of text, followed by a wrapping group of four subject chips drawn
 * by LabelTextContent. The book icon is built on first use and kept in the static field s.y_2.a,
 * so every later call and every instance shares it.
 */
package app.quiz.ui;

import com.google.android.gms.internal.ads.dr;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A three-argument lambda: h receives the item or card receiver, the composer and an int of flags,
 * and always returns Unit.
 */
public final class ExerciseItemContent extends kotlin.jvm.internal.Lambda implements v2.f_2 {

    /**
     * Shared instances, all of arity 3, with ids 0 to 3. SUBJECTS_CARD has id 3, which no case
     * matches, so it takes the default (card) branch.
     */
    public static final ExerciseItemContent SMART_TRAINING = new ExerciseItemContent(3, 0);
    public static final ExerciseItemContent EXERCISE_MODELS = new ExerciseItemContent(3, 1);
    public static final ExerciseItemContent SPECIALTY_SUBJECTS = new ExerciseItemContent(3, 2);
    public static final ExerciseItemContent SUBJECTS_CARD = new ExerciseItemContent(3, 3);
    /**
     * Chooses the branch in h. Only 0, 1 and 2 have their own case; every other value, negative
     * ones included, runs the card branch.
     */
    public final int variant;


    /**
     * arity is handed to the Lambda base class and id becomes variant; the shared instances always
     * pass 3 for arity.
     */
    public ExerciseItemContent(int arity, int id) {
        super(arity);
        this.variant = id;
    }

    /**
     * obj must match the branch's receiver type (r.b_2 for cases 0 to 2, q.o_2 otherwise), obj2
     * must be an E.q_2 and obj3 a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Every branch falls through to return this same Unit instance, including the branch that
        // calls only composer.P().
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The base modifier that each layout call below starts from, so padding or size added in
        // one call does not carry over to the next.
        Q.i_2 modifier = Q.i_2.b;
        switch (variant) {
            case 0: {
            // obj3 is read through Number.intValue(), so any boxed numeric type works as the flags
            // argument.
            r.b_2 item = (r.b_2) obj; E.q_2 composer = (E.q_2) obj2; int intValue = ((Number) obj3).intValue();
                    // Rejects a null receiver before anything is drawn; the message names the item
                    // receiver.
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // 81 masks bits 0, 4 and 6. The content is emitted unless those bits equal
                    // exactly 16 and composer.B() is true. For example, flags 16 give 16 & 81 =
                    // 16, so the result depends on B(); flags 17 give 17, so the text is always
                    // emitted.
                    if ((intValue & 81) != 16 || !composer.B()) {
                        // The int arguments 200118, 0 and 131024 after composer are passed through
                        // unchanged; cases 1 and 2 use the same values, and only the string, the
                        // layout number and the colour differ.
                        C.I0_2.b("التدريب الذكي المتجدد والمراجعة المركزة", androidx.compose.foundation.layout.a_2.f(modifier, 2, 0.0f, 0.0f, 13), ScreenComposablesKt.ColorWarmRed, a.a_2.x(14), null, w0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                    } else {
                        composer.P();
                    }
                    break;
            }
            case 1: {
            r.b_2 item = (r.b_2) obj; E.q_2 composer = (E.q_2) obj2; int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 81) != 16 || !composer.B()) {
                        // Same call shape as case 0, with 4 as the first layout argument and
                        // ScreenComposablesKt.ColorFallback as the colour.
                        C.I0_2.b("نماذج التمارين التربوية (المجال البيداغوجي والممارسة المهنية)", androidx.compose.foundation.layout.a_2.f(modifier, 4, 0.0f, 0.0f, 13), ScreenComposablesKt.ColorFallback, a.a_2.x(14), null, w0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                    } else {
                        composer.P();
                    }
                    break;
            }
            case 2: {
            r.b_2 item = (r.b_2) obj; E.q_2 composer = (E.q_2) obj2; int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 81) != 16 || !composer.B()) {
                        // Same call shape again, with 6 and ScreenComposablesKt.ColorSlateGray.
                        C.I0_2.b("التخصص الديداكتيكي للمواد (المستويات 1 إلى 6)", androidx.compose.foundation.layout.a_2.f(modifier, 6, 0.0f, 0.0f, 13), ScreenComposablesKt.ColorSlateGray, a.a_2.x(14), null, w0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                    } else {
                        composer.P();
                    }
                    break;
            }
            default: {
            // The card branch expects a q.o_2 receiver, checked by name as the Card receiver on
            // the next line.
            q.o_2 cardScope = (q.o_2) obj; E.q_2 composer = (E.q_2) obj2; int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same 81/16 test as the other cases, written inverted: composer.P() runs on
                    // the matching case and the whole card is built otherwise.
                    if ((intValue & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The outer column gets 18 units from
                        // androidx.compose.foundation.layout.a_2.c. The inner row, icon box and
                        // chip group all start from the plain modifier instead.
                        Q.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.c(modifier, 18);
                        composer.U(ScreenComposablesKt.COLUMN);
                        q.b_2 verticalArrangement = q.h_2.b;
                        Q.b_2 horizontalAlignment = Q.a_2.v;
                        // The vertical arrangement and horizontal alignment chosen here are reused
                        // for the text column further down, so changing them affects both columns.
                        i0.E_2 columnPolicy = q.n_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.U(-1323940314);
                        // composer.P_3 is read fresh before each node (hashCode to hashCode5) and
                        // later compared with composer.K() to decide whether dr.u must run with
                        // setKeyHash.
                        int hashCode = composer.P_3;
                        E.p0_2 columnLocals = composer.p();
                        k0.j_2.k.getClass();
                        // nodeFactory and the three setters defined below are read once and then
                        // shared by all five nodes in this branch: column, row, icon box, text
                        // column and chip group.
                        k0.n_2 nodeFactory = k0.i_2.b;
                        M.b_2 columnContent = i0.T_2.h(paddedModifier);
                        // Computed once from composer.a. Each node repeats the check before
                        // composer.X(). When it is false, E.s_2.C() runs, and if that call
                        // returns, throw null raises a NullPointerException.
                        boolean validApplier = composer.a instanceof E.d_2;
                        if (!validApplier) {
                            E.s_2.C();
                            throw null;
                        }
                        composer.X();
                        // When composer.O_3 is true the node is created through nodeFactory;
                        // otherwise composer.i0() runs instead. The same branch repeats for every
                        // node.
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        k0.h_2 setMeasurePolicy = k0.i_2.e;
                        E.s_2.N(composer, columnPolicy, setMeasurePolicy);
                        k0.h_2 setLocals = k0.i_2.d;
                        E.s_2.N(composer, columnLocals, setLocals);
                        k0.h_2 setKeyHash = k0.i_2.f;
                        // dr.u runs when O_3 is set or the value from composer.K() differs from
                        // the boxed hash, so an unchanged key skips it.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                            dr.u(hashCode, composer, hashCode, setKeyHash);
                        }
                        // The content built from the padded modifier is passed with a new E.G0_2
                        // wrapper around the composer and the constant 2058660585; each node ends
                        // its setup with this same call.
                        b1.a_2.t(0, columnContent, new E.G0_2(composer), composer, 2058660585);
                        Q.c_2 verticalAlignment = Q.a_2.u;
                        composer.U(ScreenComposablesKt.ROW);
                        // The row takes its horizontal arrangement from q.h_2.a and its vertical
                        // alignment from Q.a_2.u, unlike the column above.
                        i0.E_2 rowPolicy = q.L_2.a(q.h_2.a, verticalAlignment, composer);
                        composer.U(-1323940314);
                        int hashCode2 = composer.P_3;
                        E.p0_2 rowLocals = composer.p();
                        M.b_2 rowContent = i0.T_2.h(modifier);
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
                        E.s_2.N(composer, rowPolicy, setMeasurePolicy);
                        E.s_2.N(composer, rowLocals, setLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode2))) {
                            dr.u(hashCode2, composer, hashCode2, setKeyHash);
                        }
                        b1.a_2.t(0, rowContent, new E.G0_2(composer), composer, 2058660585);
                        // The icon box is 50 units, and 14.0f is passed to v.e.b before the result
                        // is applied through y2.a_2.j.
                        Q.l_2 clippedModifier = y2.a_2.j(androidx.compose.foundation.layout.b_2.d(modifier, 50), v.e.b(14.0f));
                        long accentColor = ScreenComposablesKt.ColorFallback;
                        // The box background is W.p_2.b(0.2f, accentColor) with W.B_2.a. The icon
                        // itself is drawn later in the full accentColor, so the two stay tied to
                        // one colour.
                        Q.l_2 iconBackground = androidx.compose.foundation.a_2.b(clippedModifier, W.p_2.b(0.2f, accentColor), W.B_2.a);
                        Q.d_2 boxAlignment = Q.a_2.r;
                        composer.U(733328855);
                        i0.E_2 boxPolicy = q.k_2.b(boxAlignment, false, composer);
                        composer.U(-1323940314);
                        int hashCode3 = composer.P_3;
                        E.p0_2 boxLocals = composer.p();
                        M.b_2 boxContent = i0.T_2.h(iconBackground);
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
                        E.s_2.N(composer, boxPolicy, setMeasurePolicy);
                        E.s_2.N(composer, boxLocals, setLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode3))) {
                            dr.u(hashCode3, composer, hashCode3, setKeyHash);
                        }
                        b1.a_2.t(0, boxContent, new E.G0_2(composer), composer, 2058660585);
                        // The MenuBook icon is built once and cached for later compositions.
                        a0.e icon = s.y_2.a;
                        // The icon is built from five filled shapes, added in order: an outline
                        // path with two closed subpaths, then three line shapes. Each line shape
                        // is a 32-capacity list that ends with a0.h_2.b.
                        if (icon == null) {
                            a0.d_2 iconBuilder = new a0.d_2("AutoMirrored.Filled.MenuBook", true);
                            W.I_2 bookFill = new W.I_2(W.p_2.b);
                            E.T0_2 pathBuilder = new E.T0_2(1);
                            pathBuilder.h(21.0f, 5.0f);
                            pathBuilder.c(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                            pathBuilder.c(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                            pathBuilder.c(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                            pathBuilder.i(2.45f, 4.9f, 1.0f, 6.0f);
                            pathBuilder.l(14.65f);
                            pathBuilder.c(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                            pathBuilder.c(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                            pathBuilder.b(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                            pathBuilder.c(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                            pathBuilder.c(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                            pathBuilder.c(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                            pathBuilder.c(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                            pathBuilder.c(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                            pathBuilder.k(6.0f);
                            pathBuilder.b(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                            pathBuilder.a();
                            pathBuilder.h(21.0f, 18.5f);
                            pathBuilder.c(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                            pathBuilder.c(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                            pathBuilder.k(8.0f);
                            pathBuilder.c(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                            pathBuilder.c(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                            pathBuilder.k(18.5f);
                            pathBuilder.a();
                            // Adds the outline collected in pathBuilder.o to iconBuilder, with 0
                            // and its own W.I_2 fill.
                            a0.d_2.a(iconBuilder, pathBuilder.o, 0, bookFill);
                            W.I_2 firstLineFill = new W.I_2(W.p_2.b);
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new a0.l_2(17.5f, 10.5f));
                            arrayList.add(new a0.n_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                            arrayList.add(new a0.s_2(9.24f));
                            arrayList.add(new a0.i_2(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                            arrayList.add(new a0.n_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                            arrayList.add(new a0.r_2(1.66f));
                            arrayList.add(new a0.i_2(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                            arrayList.add(a0.h_2.b);
                            a0.d_2.a(iconBuilder, arrayList, 0, firstLineFill);
                            W.I_2 secondLineFill = new W.I_2(W.p_2.b);
                            ArrayList arrayList2 = new ArrayList(32);
                            arrayList2.add(new a0.l_2(13.0f, 12.49f));
                            arrayList2.add(new a0.r_2(1.66f));
                            arrayList2.add(new a0.n_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                            arrayList2.add(new a0.n_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                            arrayList2.add(new a0.s_2(11.9f));
                            arrayList2.add(new a0.n_2(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                            arrayList2.add(new a0.i_2(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                            arrayList2.add(a0.h_2.b);
                            a0.d_2.a(iconBuilder, arrayList2, 0, secondLineFill);
                            W.I_2 thirdLineFill = new W.I_2(W.p_2.b);
                            ArrayList arrayList3 = new ArrayList(32);
                            arrayList3.add(new a0.l_2(17.5f, 14.33f));
                            arrayList3.add(new a0.n_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                            arrayList3.add(new a0.r_2(1.66f));
                            arrayList3.add(new a0.n_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                            arrayList3.add(new a0.n_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                            arrayList3.add(new a0.r_2(-1.52f));
                            arrayList3.add(new a0.i_2(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                            arrayList3.add(a0.h_2.b);
                            a0.d_2.a(iconBuilder, arrayList3, 0, thirdLineFill);
                            // iconBuilder.b() is called only after all four a0.d_2.a additions; a
                            // shape added after this line would not appear in the cached icon.
                            icon = iconBuilder.b();
                            s.y_2.a = icon;
                        }
                        // The icon is drawn 28 units inside the 50-unit box, with a null second
                        // argument and flags 3504.
                        C.F_2.a(icon, null, androidx.compose.foundation.layout.b_2.d(modifier, 28), accentColor, composer, 3504, 0);
                        dr.w(composer, false, true, false, false);
                        // 14.0f is passed to androidx.compose.foundation.layout.b_2.f between the
                        // icon box and the text column.
                        O2.a_2.f(composer, androidx.compose.foundation.layout.b_2.f(modifier, 14.0f));
                        Q.l_2 textColumnModifier = dr.B();
                        composer.U(ScreenComposablesKt.COLUMN);
                        // The text column uses the modifier from dr.B() and the same arrangement
                        // and alignment as the outer column.
                        i0.E_2 textColumnPolicy = q.n_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.U(-1323940314);
                        int hashCode4 = composer.P_3;
                        E.p0_2 textColumnLocals = composer.p();
                        M.b_2 textColumnContent = i0.T_2.h(textColumnModifier);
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
                        E.s_2.N(composer, textColumnPolicy, setMeasurePolicy);
                        E.s_2.N(composer, textColumnLocals, setLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode4))) {
                            dr.u(hashCode4, composer, hashCode4, setKeyHash);
                        }
                        b1.a_2.t(0, textColumnContent, new E.G0_2(composer), composer, 2058660585);
                        // Title in W.p_2.c at size 18 with w0.k_2.u. The description below uses
                        // ScreenComposablesKt.secondaryTextColor at size 13, and adds a.a_2.x(19)
                        // in a later argument slot.
                        C.I0_2.b("ديداكتيك المواد", null, W.p_2.c, a.a_2.x(18), null, w0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        // 3 units are passed to b_2.b between the title and the description.
                        O2.a_2.f(composer, androidx.compose.foundation.layout.b_2.b(modifier, 3));
                        C.I0_2.b("تمارين مستخرجة من دلائل الأستاذ المعتمدة لجميع المواد من المستوى الأول إلى المستوى السادس", null, ScreenComposablesKt.secondaryTextColor, a.a_2.x(13), null, null, null, 0L, null, null, a.a_2.x(19), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
                        // The first dr.w closes out the text column and the second the row, so the
                        // chip group that follows sits directly in the outer column.
                        dr.w(composer, false, true, false, false);
                        dr.w(composer, false, true, false, false);
                        O2.a_2.f(composer, androidx.compose.foundation.layout.b_2.b(modifier, 14.0f));
                        // The same 8-unit value is used for both spacing objects and passed twice
                        // more to the q.y_2 policy.
                        float spacing = 8;
                        q.e horizontalSpacing = new q.e(spacing);
                        q.e verticalSpacing = new q.e(spacing);
                        // num (Integer.MAX_VALUE) is used only as a composer.g input for the
                        // change check.
                        Integer num = Integer.MAX_VALUE;
                        composer.U(1098475987);
                        q.r_2 flowAlignment = q.w_2.a;
                        composer.U(1479255111);
                        composer.U(1618982084);
                        // The non-short-circuit | makes composer.g run for all three inputs on
                        // every pass, even when an earlier one already reports a change.
                        boolean spacingChanged = composer.g(horizontalSpacing) | composer.g(verticalSpacing);
                        boolean changed = composer.g(num) | spacingChanged;
                        Object remembered = composer.K();
                        // A new q.y_2 is built only when an input changed or composer.K() returned
                        // the E.l_2.a marker. Otherwise the stored instance is cast and reused at
                        // the cast below.
                        if (changed || remembered == E.l_2.a) {
                            remembered = new q.y_2(horizontalSpacing, verticalSpacing, spacing, q.w_2.a, spacing);
                            composer.f0(remembered);
                        }
                        composer.t(false);
                        q.y_2 flowPolicy = (q.y_2) remembered;
                        composer.t(false);
                        composer.U(-1323940314);
                        int hashCode5 = composer.P_3;
                        E.p0_2 flowLocals = composer.p();
                        // The chip group uses the plain modifier, so its width is not affected by
                        // the padding or the 50-unit box above.
                        M.b_2 flowContent = i0.T_2.h(modifier);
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
                        E.s_2.N(composer, flowPolicy, setMeasurePolicy);
                        E.s_2.N(composer, flowLocals, setLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode5))) {
                            dr.u(hashCode5, composer, hashCode5, setKeyHash);
                        }
                        b1.a_2.t(0, flowContent, new E.G0_2(composer), composer, 2058660585);
                        composer.U(-58716527);
                        W.p_2 arabicColor = new W.p_2(ScreenComposablesKt.ColorSlateGray);
                        W.p_2 frenchColor = new W.p_2(ScreenComposablesKt.ColorFallback);
                        W.p_2 mathColor = new W.p_2(ScreenComposablesKt.ColorWarmRed);
                        // Four pairs in display order; the last colour is
                        // ScreenComposablesKt.ColorLightGray. An empty list would draw no chips
                        // and still close the group normally.
                        List<Pair> subjects = CollectionsKt.listOf(new Pair[]{new Pair("العربية", arabicColor), new Pair("Français", frenchColor), new Pair("الرياضيات", mathColor), new Pair("النشاط العلمي", new W.p_2(ScreenComposablesKt.ColorLightGray))});
                        int length = subjects.size();
                        int index = 0;
                        while (index < length) {
                            Pair subject = subjects.get(index);
                            // first is cast to String and second to W.p_2, so each pair must be built as
                            // (String, W.p_2).
                            String label = (String) subject.getFirst();
                            // Reads the raw long colour from the W.p_2 wrapper through a_3;
                            // W.p_2.b then derives two variants from it.
                            long chipColor = ((W.p_2) subject.getSecond()).a_3;
                            // Each chip passes W.p_2.b(0.18f, chipColor) as its fill, a border
                            // from S1.a_2.a with width 1 and W.p_2.b(0.5f, chipColor), and
                            // LabelTextContent variant 0 as its content, which repeats the label
                            // in the full chipColor.
                            C.n0_2.a(null, v.e.a(), W.p_2.b(0.18f, chipColor), 0L, 0.0f, 0.0f, S1.a_2.a(1, W.p_2.b(0.5f, chipColor)), M.g_2.b(composer, 1612372201, new LabelTextContent(0, chipColor, label)), composer, 12582912, 57);
                            index++;
                        }
                        // These two dr.w calls and the final composer.t(false) run only after
                        // every chip has been emitted, so no chip is placed outside the group.
                        dr.w(composer, false, false, true, false);
                        dr.w(composer, false, false, true, false);
                        composer.t(false);
                    }

                    break;
            }
        }
        return unit;
    }
}

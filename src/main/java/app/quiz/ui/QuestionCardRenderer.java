/*
 * Three-argument composable body that lays out one correction card as a padded column of text
 * lines. The lines are the numbered prompt, the correct answer, the user's answer when it was
 * wrong, and optional explanation and reference lines. The index, CorrectionEntry and UiStrings
 * labels are captured at construction; the card scope, composer and change flags arrive with each
 * call. Each label prefix from UiStrings is joined to its value with a single space.
 */
package app.quiz.ui;

import com.google.android.gms.internal.ads.dr;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class QuestionCardRenderer extends kotlin.jvm.internal.Lambda implements v2.f_2 {
    public final int $index;
    public final CorrectionEntry $question;
    public final UiStrings $labels;

    public QuestionCardRenderer(int index, CorrectionEntry correctionEntry, UiStrings strings) {
        super(3);
        this.$index = index;
        this.$question = correctionEntry;
        this.$labels = strings;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        q.o_2 cardScope = (q.o_2) obj;
        E.q_2 composer = (E.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The card is emitted unless the flags masked with 81 equal 16 and composer.B() returns
        // true; in that case only composer.P() is called.
        if ((intValue & 81) != 16 || !composer.B()) {
            Q.i_2 modifier = Q.i_2.b;
            Q.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.c(modifier, 16);
            composer.U(ScreenComposablesKt.COLUMN);
            i0.E_2 measurePolicy = q.n_2.a(q.h_2.b, Q.a_2.v, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P_3;
            E.p0_2 localMap = composer.p();
            k0.j_2.k.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            M.b_2 content = i0.T_2.h(paddedModifier);
            // When composer.a is not an E.d_2, E.s_2.C() runs and the method throws instead of
            // building the column.
            if (!(composer.a instanceof E.d_2)) {
                E.s_2.C();
                throw null;
            }
            composer.X();
            // When O_3 is set, the node is created through nodeFactory; otherwise i0() is called
            // on the composer.
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            E.s_2.N(composer, measurePolicy, k0.i_2.e);
            E.s_2.N(composer, localMap, k0.i_2.d);
            k0.h_2 setKeyHash = k0.i_2.f;
            // The key hash is written again only when O_3 is set or composer.K() holds a value
            // different from compoundKeyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                dr.u(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            b1.a_2.t(0, content, new E.G0_2(composer), composer, 2058660585);

            // Numbering is one-based: index 0 with prompt Q gives 1. Q.
            String string = (this.$index + 1) + ". " + this.$question.prompt;
            C.I0_2.b(string, null, ScreenComposablesKt.ColorPaleCream, a.a_2.x(14), null, w0.k_2.t, null, 0L, null, null, a.a_2.x(21), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            O2.a_2.f(composer, androidx.compose.foundation.layout.b_2.b(modifier, 8));
            String string2 = this.$labels.correctAnswerPrefix + " " + this.$question.correctAnswerText;
            C.I0_2.b(string2, null, ScreenComposablesKt.ColorSlateGray, a.a_2.x(13), null, w0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Each composer.U(key) before a conditional block is matched by a composer.t(false)
            // after it, so the calls pair up whether or not the block ran.
            composer.U(1736552344);
            String str = this.$question.userAnswerText;
            // The user's answer shows only for a wrong answer with non-null text;
            // SubmitQuizHandler leaves the text null when the chosen index has no option.
            if (!this.$question.isCorrect && str != null) {
                String string3 = this.$labels.yourAnswerPrefix + " " + str;
                C.I0_2.b(string3, null, ScreenComposablesKt.ColorLightGold, a.a_2.x(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.t(false);
            composer.U(1736563557);
            String explanation = this.$question.explanation;
            // An explanation that is empty or only whitespace is skipped, together with the
            // O2.a_2.f call that precedes it.
            if (!StringsKt.isBlank(explanation)) {
                O2.a_2.f(composer, androidx.compose.foundation.layout.b_2.b(modifier, 6));
                C.I0_2.b(this.$labels.explanationPrefix + " " + explanation, null, ScreenComposablesKt.ColorDarkNavy, a.a_2.x(13), null, null, null, 0L, null, null, a.a_2.x(20), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            }
            composer.t(false);
            composer.U(1736578087);
            String reference = this.$question.reference;
            // The reference line follows the same blank check as the explanation and is always
            // placed after it.
            if (!StringsKt.isBlank(reference)) {
                O2.a_2.f(composer, androidx.compose.foundation.layout.b_2.b(modifier, 6));
                C.I0_2.b(this.$labels.referencePrefix + " " + reference, null, ScreenComposablesKt.ColorFallback, a.a_2.x(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }

            dr.w(composer, false, false, true, false);
            composer.t(false);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}

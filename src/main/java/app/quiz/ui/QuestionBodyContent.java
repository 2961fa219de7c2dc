/*
 * Draws the body of a QCM question: a column holding a header card, a gap of 14, then one
 * clickable card for each answer option that is not excluded. Each option card's border and
 * background colors depend on three facts: whether the question is answered, whether the option is
 * the correct one, and whether it is the selected one. Cards take clicks only until the question
 * is answered. Each card's content is an OptionFeedbackContent and its click action an
 * AnswerSelectAction, and both are built from the state holders passed into the constructor.
 */
package app.quiz.ui;

import androidx.compose.foundation.layout.FillElement;

import com.dallebex.app.data.ProgressStore;
import com.dallebex.app.data.QcmQuestion;
import com.google.android.gms.internal.ads.dr;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionBodyContent extends kotlin.jvm.internal.Lambda implements v2.e {
    public final QcmQuestion question;
    public final UiStrings labels;
    public final E.d0_2 answered;
    /**
     * Indices of options to leave out, checked with contains against the boxed original index of
     * each option.
     */
    public final O.s_2 excludedOptions;
    /**
     * Compared by h() against each option index to mark the selected option; the same holder is
     * passed to every AnswerSelectAction.
     */
    public final E.i0_2 selectedIndex;
    public final List answers;
    public final ProgressStore progressStore;
    public final v2.a_2 onComplete;
    public final E.i0_2 questionIndex;
    public final E.i0_2 streak;

    public QuestionBodyContent(QcmQuestion question, UiStrings labels, E.d0_2 answered, O.s_2 excludedOptions, E.i0_2 selectedIndex, List answers, ProgressStore progressStore, v2.a_2 onComplete, E.i0_2 questionIndex, E.i0_2 streak) {
        super(2);
        this.question = question;
        this.labels = labels;
        this.answered = answered;
        this.excludedOptions = excludedOptions;
        this.selectedIndex = selectedIndex;
        this.answers = answers;
        this.progressStore = progressStore;
        this.onComplete = onComplete;
        this.questionIndex = questionIndex;
        this.streak = streak;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        E.q_2 composer = (E.q_2) obj;
        // The body calls composer.P() and draws nothing only when the value masked with 0xb equals
        // 2 and composer.B() is true. For example, 2 and 6 pass the mask test (6 & 11 = 2), while
        // 3 gives 3 and draws.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            Q.i_2 emptyModifier = Q.i_2.b;
            androidx.compose.foundation.layout.FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            composer.U(ScreenComposablesKt.COLUMN);
            i0.E_2 measurePolicy = q.n_2.a(q.h_2.b, Q.a_2.v, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P_3;
            E.p0_2 localMap = composer.p();
            k0.j_2.k.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            M.b_2 skippableUpdate = i0.T_2.h(fillElement);
            if (!(composer.a instanceof E.d_2)) {
                E.s_2.C();
                throw null;
            }
            composer.X();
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
            v.d_2 cardShape = v.e.b(20);
            C.k_2 cardColors = C.u_2.h(ScreenComposablesKt.ColorDeepTeal, composer, 6);
            n.r_2 cardBorder = S1.a_2.a(1, ScreenComposablesKt.ColorSoftPurple);
            // The header card fills the width, and its content is a QuizScreenLambda over the
            // question, labels and the same answered holder the option cards read.
            C.u_2.b(fillElement, cardShape, cardColors, null, cardBorder, M.g_2.b(composer, -468998946, new QuizScreenLambda(question, labels, answered)), composer, 221190, 8);
            float dp = 14;
            O2.a_2.f(composer, androidx.compose.foundation.layout.b_2.b(emptyModifier, dp));
            composer.U(104728406);
            int i3 = 0;
            for (Object obj3 : question.getOptions()) {
                int i4 = i3 + 1;
                // The counter only turns negative after passing Integer.MAX_VALUE; at that point
                // throwIndexOverflow throws instead of letting a wrong index through.
                if (i3 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                String text = (String) obj3;
                composer.U(104730039);
                Integer index = i3;
                // Excluded options are skipped without drawing, but i3 still advances, so each
                // drawn option keeps its original index. This keeps the comparisons with
                // getCorrectIndex and selectedIndex matched to the right option when earlier
                // options are hidden.
                if (excludedOptions.contains(index)) {
                    composer.t(false);
                    i3 = i4;
                } else {
                    boolean isCorrect = i3 == question.getCorrectIndex();
                    boolean isSelected = i3 == this.selectedIndex.h();
                    // The order of the tests decides the color. Before answering, the selected
                    // option gets ColorFallback; after answering, the correct option gets
                    // ColorSlateGray, a wrong selected one ColorLightGold, and every other option
                    // ColorSoftPurple. For example, with correct index 1 and selection 2 after
                    // answering, options 0, 1 and 2 get soft purple, slate gray and light gold.
                    long borderColor = (!((Boolean) answered.getValue()).booleanValue() && isSelected) ? ScreenComposablesKt.ColorFallback : (((Boolean) answered.getValue()).booleanValue() && isCorrect) ? ScreenComposablesKt.ColorSlateGray : (((Boolean) answered.getValue()).booleanValue() && isSelected && !isCorrect) ? ScreenComposablesKt.ColorLightGold : ScreenComposablesKt.ColorSoftPurple;
                    long containerColor;
                    // Backgrounds only change after answering: W.p_2.b(0.16F, ...) of slate gray
                    // for the correct option and of light gold for a wrong selected one. Every
                    // other option, and every option before answering, uses ColorDeepTeal.
                    if (((Boolean) answered.getValue()).booleanValue() && isCorrect) {
                        containerColor = W.p_2.b(0.16F, ScreenComposablesKt.ColorSlateGray);
                    } else {
                        if (((Boolean) answered.getValue()).booleanValue() && isSelected && !isCorrect) {
                            containerColor = W.p_2.b(0.16F, ScreenComposablesKt.ColorLightGold);
                        } else {
                            containerColor = ScreenComposablesKt.ColorDeepTeal;
                        }
                    }

                    Q.l_2 modifier = androidx.compose.foundation.layout.a_2.e(fillElement, 0.0F, 5, 1);
                    // Passed with the action to androidx.compose.foundation.a_2.e as its enabled
                    // argument, and it turns false as soon as answered holds true.
                    boolean enabled = !((Boolean) answered.getValue()).booleanValue();
                    // Receives the option's original index, together with the answer list,
                    // question, progress store, completion callback, and the selected index,
                    // question index, answered and streak holders.
                    AnswerSelectAction action = new AnswerSelectAction(i3, answers, question, progressStore, this.onComplete, this.selectedIndex, questionIndex, answered, streak);
                    Q.l_2 clickable = androidx.compose.foundation.a_2.e(modifier, enabled, action, 6);
                    v.d_2 shape = v.e.b(dp);
                    C.k_2 cc = C.u_2.h(containerColor, composer, 0);
                    n.r_2 border = S1.a_2.a(1.5f, borderColor);
                    // isSelected goes in as the highlight flag and answered as the shared state,
                    // so the light gold marker can only appear on the selected option.
                    M.b_2 content = M.g_2.b(composer, 373806239, new OptionFeedbackContent(text, isCorrect, isSelected, answered));
                    C.u_2.b(clickable, shape, cc, null, border, content, composer, 196608, 8);
                    composer.t(false);
                    i3 = i4;
                }
            }

            dr.w(composer, false, false, true, false);
            composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

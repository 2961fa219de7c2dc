/*
 * Ten two-argument callbacks for the quiz screens share one Lambda subclass, and j() branches on
 * the caseIndex fixed when each shared constant is built. Cases 0 to 3 take an E.q_2 and an int
 * flag word and either call P() on it or emit content: a y2.a_2.a call, one of two vector icons,
 * or a text line. Cases 4 to 9 pass two ints and two fixed string pieces to dr.q and return its
 * result. The only state touched is the two static icon caches that cases 1 and 2 read and fill.
 */
package app.quiz.ui;

import com.google.android.gms.internal.ads.dr;
import E.T0_2;
import kotlin.jvm.internal.Lambda;

/** Two-argument lambdas of the quiz screens in one class; {@code caseIndex} selects the body. */
public final class QuizContentLambda extends Lambda implements v2.e {
    /**
     * Values 0 to 8 each reach their own branch, and every other value, negative included, falls
     * to the default branch.
     */
    public final int caseIndex;

    /**
     * The arity goes to Lambda, and every constant below passes 2 to match the two parameters of
     * j().
     */
    public QuizContentLambda(final int arity, final int caseIndex) { super(arity); this.caseIndex = caseIndex; }

    public static final QuizContentLambda PLACEHOLDER = new QuizContentLambda(2, 0);
    public static final QuizContentLambda BACK_ICON = new QuizContentLambda(2, 1);
    public static final QuizContentLambda PRIVACY_ICON = new QuizContentLambda(2, 2);
    public static final QuizContentLambda SUBTITLE_TEXT = new QuizContentLambda(2, 3);
    public static final QuizContentLambda QUESTION_COUNTER_AR = new QuizContentLambda(2, 4);
    public static final QuizContentLambda CARD_COUNTER_AR = new QuizContentLambda(2, 5);
    public static final QuizContentLambda CORRECT_COUNTER_AR = new QuizContentLambda(2, 6);
    public static final QuizContentLambda QUESTION_COUNTER_FR = new QuizContentLambda(2, 7);
    public static final QuizContentLambda CARD_COUNTER_FR = new QuizContentLambda(2, 8);
    public static final QuizContentLambda CORRECT_COUNTER_FR = new QuizContentLambda(2, 9);

    @Override
    public final Object j(final Object first, final Object second) {
      // Cases 0 to 3 need first to be an E.q_2 and second a Number, and they return kotlin.Unit.INSTANCE.
      // Cases 4 onward need two Numbers. Other argument types fail with ClassCastException.
      switch (caseIndex) {
        case 0: {
            final E.q_2 composer = (E.q_2) first;
            // The mask 0xb keeps bits 0, 1 and 3 of the flag, and P() replaces the body only when
            // the result is exactly 2 and B() returns true. For example, 2 and 6 both mask to 2,
            // while 3 masks to 3 and always runs the else branch.
            if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) composer.P();
            else y2.a_2.a(null, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        case 1: {
            final E.q_2 composer = (E.q_2) first;
            if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) composer.P();
            else {
                // Once the cache is set, later calls skip the path building and reuse the same
                // icon object.
                a0.e icon = s.r_2.a;
                // Build the icon once and cache it in its static field.
                if (icon == null) {
                    final a0.d_2 iconBuilder = new a0.d_2("AutoMirrored.Filled.ArrowBack", true);
                    final W.I_2 fill = new W.I_2(W.p_2.b);
                    final T0_2 path = new T0_2(1);
                    path.h(20.0F, 11.0F);
                    path.d(7.83F);
                    path.g(5.59F, -5.59F);
                    path.f(12.0F, 4.0F);
                    path.g(-8.0F, 8.0F);
                    path.g(8.0F, 8.0F);
                    path.g(1.41F, -1.41F);
                    path.f(7.83F, 13.0F);
                    path.d(20.0F);
                    path.l(-2.0F);
                    path.a();
                    a0.d_2.a(iconBuilder, path.o, 0, fill);
                    // The chained assignment stores the icon in the cache and in the local
                    // together, so the draw call below gets it on the very first call too.
                    icon = s.r_2.a = iconBuilder.b();
                }
                C.F_2.a(icon, "Back", null, app.quiz.ui.ScreenComposablesKt.ColorPaleCream, composer, 3120, 4);
            }
            return kotlin.Unit.INSTANCE;
        }
        case 2: {
            final E.q_2 composer = (E.q_2) first;
            if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) composer.P();
            else {
                a0.e icon = S1.a_2.e_2;
                // Build the icon once and cache it in its static field.
                if (icon == null) {
                    // The second constructor argument here is false, while the arrow icon in case
                    // 1 passes true.
                    final a0.d_2 iconBuilder = new a0.d_2("Filled.PrivacyTip", false);
                    final W.I_2 fill = new W.I_2(W.p_2.b);
                    final T0_2 path = new T0_2(1);
                    path.h(12.0F, 1.0F);
                    path.f(3.0F, 5.0F);
                    path.l(6.0F);
                    path.c(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    path.c(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                    path.k(5.0F);
                    path.f(12.0F, 1.0F);
                    path.f(12.0F, 1.0F);
                    path.a();
                    path.h(11.0F, 7.0F);
                    path.e(2.0F);
                    path.l(2.0F);
                    path.e(-2.0F);
                    path.k(7.0F);
                    path.a();
                    path.h(11.0F, 11.0F);
                    path.e(2.0F);
                    path.l(6.0F);
                    path.e(-2.0F);
                    path.k(11.0F);
                    path.a();
                    a0.d_2.a(iconBuilder, path.o, 0, fill);
                    icon = S1.a_2.e_2 = iconBuilder.b();
                }
                C.F_2.a(icon, "Privacy", null, app.quiz.ui.ScreenComposablesKt.ColorFallback, composer, 3120, 4);
            }
            return kotlin.Unit.INSTANCE;
        }
        case 3: {
            final E.q_2 composer = (E.q_2) first;
            if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) composer.P();
            else C.I0_2.b("\u0633\u0644\u0645 11 \u2022 \u0633\u0644\u0643 \u0627\u0644\u062a\u0639\u0644\u064a\u0645 \u0627\u0644\u0627\u0628\u062a\u062f\u0627\u0626\u064a", androidx.compose.foundation.layout.a_2.d(Q.i_2.b, 12, 4), ScreenComposablesKt.labelColor, a.a_2.x(12), null, w0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
            return kotlin.Unit.INSTANCE;
        }
        // Cases 4 to 6 and 7 to 9 cover the same three counters, first with one set of string
        // pieces and then with French ones. Both arguments are unboxed with intValue(), so a Long
        // or Double is truncated rather than rejected.
        case 4: return dr.q(((Number) first).intValue(), ((Number) second).intValue(), "\u0627\u0644\u0633\u0624\u0627\u0644 ", " \u0645\u0646 ");
        case 5: return dr.q(((Number) first).intValue(), ((Number) second).intValue(), "\u0627\u0644\u0628\u0637\u0627\u0642\u0629 ", " \u0645\u0646 ");
        case 6: return dr.q(((Number) first).intValue(), ((Number) second).intValue(), "\u0627\u0644\u0625\u062c\u0627\u0628\u0627\u062a \u0627\u0644\u0635\u0627\u0626\u0628\u0629: ", " \u0645\u0646 \u0623\u0635\u0644 ");
        // For example, first = 3 and second = 10 pass the ints 3 and 10 to dr.q with "Question "
        // and " sur ", and its result is returned unchanged.
        case 7: return dr.q(((Number) first).intValue(), ((Number) second).intValue(), "Question ", " sur ");
        case 8: return dr.q(((Number) first).intValue(), ((Number) second).intValue(), "Carte ", " sur ");
        // Indexes above 9 or below 0 also land here and get the same pieces as index 9.
        default: return dr.q(((Number) first).intValue(), ((Number) second).intValue(), "R\u00e9ponses exactes : ", " sur ");
      }
    }
}

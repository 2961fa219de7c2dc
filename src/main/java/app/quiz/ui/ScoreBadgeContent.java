/*
 * Builds the flashcard's card in three steps: a rotation-driven AnimatedRotation modifier, a click
 * action made by StateActions over flipped, and a surface from C.u_2.b. The surface's background
 * and border are chosen from the current rotation value, and its content is QuizScreenLambda over
 * the same rotation, item and strings.
 */
package app.quiz.ui;

import com.dallebex.app.data.FlashcardItem;

/** Clickable card transformed by the animated value; its colors switch once that value passes 90. */
public final class ScoreBadgeContent extends kotlin.jvm.internal.Lambda implements v2.e {
   public final E.U0_2 rotation;
   public final float threshold;
   public final E.d0_2 flipped;
   public final FlashcardItem item;
   public final UiStrings strings;

   @Override
   public final Object j(Object p0, Object p1) {
      this.invoke((E.q_2)p0, ((Number)p1).intValue());
      return kotlin.Unit.INSTANCE;
   }

   public final void invoke(final E.q_2 composer, int changed) {
      // The card is built unless (changed & 11) equals 2 and composer.B() returns true. For
      // example, changed = 0 gives 0, so the card is built, while changed = 2 leaves the choice to
      // composer.B().
      if (((changed & 11) != 2 || !composer.B())) {
         Q.l_2 modifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.a, 270);
         composer.U(2068881472);
         // The rotation object is rebuilt only when rotation or threshold changed or nothing is
         // cached yet; U and t(false) must stay paired around each cached block.
         boolean invalid = composer.g(this.rotation) | composer.d(this.threshold);
         Object cached = composer.K();
         if (invalid || cached == E.l_2.a) {
            cached = new AnimatedRotation(this.threshold, this.rotation);
            composer.f0(cached);
         }
         v2.c_2 ring = (v2.c_2)cached;
         composer.t(false);
         modifier = androidx.compose.ui.graphics.a_2.a(modifier, ring);
         composer.U(2068885835);
         E.d0_2 flipped = this.flipped;
         // The click action is cached under its own key and rebuilt only when flipped changes;
         // threshold and rotation do not affect it.
         invalid = composer.g(flipped);
         cached = composer.K();
         if (invalid || cached == E.l_2.a) {
            cached = new StateActions(flipped, 2);
            composer.f0(cached);
         }
         v2.a_2 clickAction = (v2.a_2)cached;
         composer.t(false);
         // Modifier order is fixed as the size from b_2.c, then the ring, then the click handler,
         // with each step wrapping the previous result.
         modifier = androidx.compose.foundation.a_2.e(modifier, false, clickAction, 7);
         v.d_2 shape = v.e.b(24);
         // The colors test the literal 90, not threshold, which goes only to AnimatedRotation. At
         // exactly 90.0 the surface color and W.p_2.b(0.6F, accentColor) border are still used,
         // and any larger value switches to the W.B_2.c color and W.p_2.b(0.7F, highlightColor).
         long backgroundColor = ((Number)this.rotation.getValue()).floatValue() <= 90.0F ? ScreenComposablesKt.surfaceColor : W.B_2.c(4279446078L);
         C.k_2 colors = C.u_2.h(backgroundColor, composer, 0);
         int dirty = 196608;
         C.u_2.b(modifier, shape, colors, null, S1.a_2.a(1.5F, ((Number)this.rotation.getValue()).floatValue() <= 90.0F ? W.p_2.b(0.6F, ScreenComposablesKt.accentColor) : W.p_2.b(0.7F, ScreenComposablesKt.highlightColor)), M.g_2.b(composer, 1808183171, new QuizScreenLambda(this.rotation, this.item, this.strings, 0)), composer, dirty, 8);
      } else {
         composer.P();
      }

   }

   public ScoreBadgeContent(final E.U0_2 rotation, final float threshold, final E.d0_2 flipped, final FlashcardItem item, final UiStrings strings) {
      // super(2) gives the Lambda arity 2, matching the two parameters of j.
      super(2);
      this.rotation = rotation;
      this.threshold = threshold;
      this.flipped = flipped;
      this.item = item;
      this.strings = strings;
   }
}

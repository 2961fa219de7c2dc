/*
 * Supplies the inner content of eleven single-label buttons and one list item through a single
 * three-argument function object, with the mode fixed at construction picking which content h
 * draws. Each content method passes one field of labels to C.I0_2.b, together with a color, a size
 * from a.a_2.x or 0L, and w0.k_2.t or w0.k_2.u. unlockExplanationsContent also draws a lazily
 * built icon before its text. Every content method uses the same guard on changed and
 * composer.B(), and falls back to composer.P().
 */
package app.quiz.ui;

import kotlin.jvm.internal.Intrinsics;

/** Contents of the buttons and list items that show a single label; mode selects which one. */
public final class ActionButtonsContent extends kotlin.jvm.internal.Lambda implements v2.f_2 {
   /**
    * Values 0 to 9 each select one content; any other value, negative or above 9, reaches
    * backToListContent through the default branch.
    */
   public final int mode;
   /**
    * Source of every label string; each mode reads exactly one of its fields.
    */
   public final UiStrings labels;

   @Override
   public final Object h(Object receiver, Object composer, Object changed) {
      switch(this.mode) {
      case 0:
         this.reviewAgainContent((q.M_2)receiver, (E.q_2)composer, ((Number)changed).intValue());
         return kotlin.Unit.INSTANCE;
      case 1:
         this.masteredContent((q.M_2)receiver, (E.q_2)composer, ((Number)changed).intValue());
         return kotlin.Unit.INSTANCE;
      case 2:
         this.lifeline5050Content((q.M_2)receiver, (E.q_2)composer, ((Number)changed).intValue());
         return kotlin.Unit.INSTANCE;
      case 3:
         this.lifelineExtraTimeContent((q.M_2)receiver, (E.q_2)composer, ((Number)changed).intValue());
         return kotlin.Unit.INSTANCE;
      case 4:
         this.lifelineHintContent((q.M_2)receiver, (E.q_2)composer, ((Number)changed).intValue());
         return kotlin.Unit.INSTANCE;
      case 5:
         this.trueButtonContent((q.M_2)receiver, (E.q_2)composer, ((Number)changed).intValue());
         return kotlin.Unit.INSTANCE;
      case 6:
         this.falseButtonContent((q.M_2)receiver, (E.q_2)composer, ((Number)changed).intValue());
         return kotlin.Unit.INSTANCE;
      case 7:
         this.unlockExplanationsContent((q.M_2)receiver, (E.q_2)composer, ((Number)changed).intValue());
         return kotlin.Unit.INSTANCE;
      case 8:
         this.correctionHeaderContent((r.b_2)receiver, (E.q_2)composer, ((Number)changed).intValue());
         return kotlin.Unit.INSTANCE;
      case 9:
         this.retryContent((q.M_2)receiver, (E.q_2)composer, ((Number)changed).intValue());
         return kotlin.Unit.INSTANCE;
      default:
         this.backToListContent((q.M_2)receiver, (E.q_2)composer, ((Number)changed).intValue());
         return kotlin.Unit.INSTANCE;
      }
   }

   public final void reviewAgainContent(final q.M_2 scope, final E.q_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
      // The label is drawn unless (changed & 81) equals 16 and composer.B() returns true; in that
      // case only composer.P() runs. For example, changed = 0 gives 0 & 81 = 0, so the label is
      // drawn, while changed = 16 gives 16 and leaves the choice to composer.B(); every other
      // content method repeats this guard.
      if ((changed & 81) != 16 || !composer.B()) {
         // Size 13 with secondaryTextColor. The trailing 200064 and 131026 appear with every call
         // that passes a size from a.a_2.x, while the two calls that pass 0L use 196992 and 131034
         // instead.
         C.I0_2.b(this.labels.btnReviewAgain, null, ScreenComposablesKt.secondaryTextColor, a.a_2.x(13), null, w0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
      } else {
         composer.P();
      }

   }

   public final void masteredContent(final q.M_2 scope, final E.q_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$Button");
      if ((changed & 81) != 16 || !composer.B()) {
         // This fixed color from W.B_2.c is also used for the unlock icon, the unlock text and the
         // back-to-list label. The content uses w0.k_2.u, whereas every outlined-button content
         // uses w0.k_2.t.
         C.I0_2.b(this.labels.btnMastered, null, W.B_2.c(4279179050L), a.a_2.x(13), null, w0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
      } else {
         composer.P();
      }

   }

   public final void lifeline5050Content(final q.M_2 scope, final E.q_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
      if ((changed & 81) != 16 || !composer.B()) {
         // The 50/50 and extra-time lifeline labels use size 12 and the hint uses 13; only the
         // extra-time label takes accentColor.
         C.I0_2.b(this.labels.lifeline5050, null, ScreenComposablesKt.secondaryTextColor, a.a_2.x(12), null, w0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
      } else {
         composer.P();
      }

   }

   public final void lifelineExtraTimeContent(final q.M_2 scope, final E.q_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
      if ((changed & 81) != 16 || !composer.B()) {
         C.I0_2.b(this.labels.lifelineExtraTime, null, ScreenComposablesKt.accentColor, a.a_2.x(12), null, w0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
      } else {
         composer.P();
      }

   }

   public final void lifelineHintContent(final q.M_2 scope, final E.q_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
      if ((changed & 81) != 16 || !composer.B()) {
         C.I0_2.b(this.labels.lifelineHint, null, ScreenComposablesKt.secondaryTextColor, a.a_2.x(13), null, w0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
      } else {
         composer.P();
      }

   }

   public final void trueButtonContent(final q.M_2 scope, final E.q_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$Button");
      if ((changed & 81) != 16 || !composer.B()) {
         // The true and false contents are identical apart from the label field, both at size 17
         // with W.p_2.c as color.
         C.I0_2.b(this.labels.trueButton, null, W.p_2.c, a.a_2.x(17), null, w0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
      } else {
         composer.P();
      }

   }

   public final void falseButtonContent(final q.M_2 scope, final E.q_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$Button");
      if ((changed & 81) != 16 || !composer.B()) {
         C.I0_2.b(this.labels.falseButton, null, W.p_2.c, a.a_2.x(17), null, w0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
      } else {
         composer.P();
      }

   }

   public final void unlockExplanationsContent(final q.M_2 scope, final E.q_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$Button");
      if ((changed & 81) != 16 || !composer.B()) {
         // The Filled.LockOpen icon is built on first use and cached.
         a0.e icon = y2.a_2.b;
         if (icon == null) {
            // The calls on path that follow are the shape data for the icon. They form three runs,
            // each ending in path.a(), and changing any coordinate or the order changes the cached
            // icon for every caller.
            a0.d_2 builder = new a0.d_2("Filled.LockOpen", false);
            W.I_2 fill = new W.I_2(W.p_2.b);
            E.T0_2 path = new E.T0_2(1);
            path.h(12.0F, 17.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.j(-0.9F, -2.0F, -2.0F, -2.0F);
            path.j(-2.0F, 0.9F, -2.0F, 2.0F);
            path.j(0.9F, 2.0F, 2.0F, 2.0F);
            path.a();
            path.h(18.0F, 8.0F);
            path.e(-1.0F);
            path.f(17.0F, 6.0F);
            path.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            path.i(7.0F, 3.24F, 7.0F, 6.0F);
            path.e(1.9F);
            path.c(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
            path.c(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
            path.l(2.0F);
            path.f(6.0F, 8.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(10.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(12.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(20.0F, 10.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(18.0F, 20.0F);
            path.f(6.0F, 20.0F);
            path.f(6.0F, 10.0F);
            path.e(12.0F);
            path.l(10.0F);
            path.a();
            // The path data in path.o is added to builder with the fill before builder.b()
            // produces the icon; the chained assignment stores it in y2.a_2.b and in the local
            // icon together.
            a0.d_2.a(builder, path.o, 0, fill);
            icon = y2.a_2.b = builder.b();
         }

         // The icon, then the element built from Q.i_2.b with 8, then the label are emitted in
         // this order inside the button scope.
         C.F_2.a(icon, null, null, W.B_2.c(4279179050L), composer, 3120, 4);
         O2.a_2.f(composer, androidx.compose.foundation.layout.b_2.f(Q.i_2.b, 8));
         C.I0_2.b(this.labels.unlockExplanationsCta, null, W.B_2.c(4279179050L), a.a_2.x(14), null, w0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
      } else {
         composer.P();
      }

   }

   public final void correctionHeaderContent(final r.b_2 scope, final E.q_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      if ((changed & 81) != 16 || !composer.B()) {
         // The list-item header uses highlightColor at size 15.
         C.I0_2.b(this.labels.detailedCorrectionHeader, null, ScreenComposablesKt.highlightColor, a.a_2.x(15), null, w0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
      } else {
         composer.P();
      }

   }

   public final void retryContent(final q.M_2 scope, final E.q_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
      if ((changed & 81) != 16 || !composer.B()) {
         // retryContent and backToListContent pass 0L in place of a size, and with it 196992 and
         // 131034 in place of 200064 and 131026.
         C.I0_2.b(this.labels.retryButton, null, ScreenComposablesKt.accentColor, 0L, null, w0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
      } else {
         composer.P();
      }

   }

   public final void backToListContent(final q.M_2 scope, final E.q_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$Button");
      if ((changed & 81) != 16 || !composer.B()) {
         C.I0_2.b(this.labels.backToListButton, null, W.B_2.c(4279179050L), 0L, null, w0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
      } else {
         composer.P();
      }

   }

   public ActionButtonsContent(final UiStrings labels, final int mode) {
      // super(3) sets the Lambda arity to 3, matching the three parameters of h.
      super(3);
      this.mode = mode;
      this.labels = labels;
   }
}

/*
 * Route value for a multiple-choice or blitz session, holding returnRoute, language, series, the
 * isBlitz and recordScore flags, and an optional retryFactory. The constructor with the defaults
 * mask forwards to the full constructor, and equals, hashCode and toString cover all six fields.
 */
package app.quiz.ui;

import com.dallebex.app.data.AppLanguage;
import com.dallebex.app.data.QuizSeries;
import kotlin.jvm.internal.Intrinsics;

public final class PlayQcmOrBlitz extends NavRoute {
   public final NavRoute returnRoute;
   public final AppLanguage language;
   public final QuizSeries series;
   public final boolean isBlitz;
   public final boolean recordScore;
   /**
    * May be null. Equality on it goes through Intrinsics.areEqual, so two routes match only when
    * their factories are both null or equal by the factory's own equals.
    */
   public final v2.a_2 retryFactory;

   // Bit 16 of the mask selects the default recordScore = true; retryFactory is left null.
   public PlayQcmOrBlitz(final NavRoute returnRoute, final AppLanguage language, final QuizSeries series, final boolean isBlitz, final boolean recordScore, final int defaultsMask) {
      // For example, a mask of 16 gives recordScore true whatever was passed, and a mask of 0
      // keeps the passed value; other bits have no effect.
      this(returnRoute, language, series, isBlitz, (defaultsMask & 16) != 0 ? true : recordScore, null);
   }

   /**
    * Only returnRoute, language and series are null-checked; retryFactory and the two booleans are
    * stored as given.
    */
   public PlayQcmOrBlitz(NavRoute returnRoute, AppLanguage language, QuizSeries series, boolean isBlitz, boolean recordScore, v2.a_2 retryFactory) {
      super();
      Intrinsics.checkNotNullParameter(returnRoute, "returnRoute");
      Intrinsics.checkNotNullParameter(language, "language");
      Intrinsics.checkNotNullParameter(series, "series");
      this.returnRoute = returnRoute;
      this.language = language;
      this.series = series;
      this.isBlitz = isBlitz;
      this.recordScore = recordScore;
      this.retryFactory = retryFactory;
   }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayQcmOrBlitz)) {
         return false;
      } else {
         PlayQcmOrBlitz that = (PlayQcmOrBlitz)other;
         if (!Intrinsics.areEqual(this.returnRoute, that.returnRoute)) {
            return false;
         } else if (this.language != that.language) {
            return false;
         } else if (!Intrinsics.areEqual(this.series, that.series)) {
            return false;
         } else if (this.isBlitz != that.isBlitz) {
            return false;
         } else if (this.recordScore != that.recordScore) {
            return false;
         } else {
            return Intrinsics.areEqual(this.retryFactory, that.retryFactory);
         }
      }
   }

   @Override
   public int hashCode() {
      // Each field is folded in with a multiplier of 31, and the booleans contribute 1231 or 1237.
      // The final * 31 makes room for retryFactory, which adds 0 when it is null.
      int result = ((((this.returnRoute.hashCode() * 31 + this.language.hashCode()) * 31 + this.series.hashCode()) * 31 + (this.isBlitz ? 1231 : 1237)) * 31 + (this.recordScore ? 1231 : 1237)) * 31;
      return result + (this.retryFactory == null ? 0 : this.retryFactory.hashCode());
   }

   @Override
   public String toString() {
      return "PlayQcmOrBlitz(returnRoute=" + this.returnRoute + ", language=" + this.language + ", series=" + this.series + ", isBlitz=" + this.isBlitz + ", recordScore=" + this.recordScore + ", retryFactory=" + this.retryFactory + ")";
   }
}

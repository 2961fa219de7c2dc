/*
 * Route value carrying a mode type, language, context title and exercise bundle plus an optional
 * origin. equals, hashCode and toString are written out over all five fields, so two routes built
 * from equal data compare equal.
 */
package app.quiz.ui;

import com.dallebex.app.data.AppLanguage;
import com.dallebex.app.data.ExerciseBundle;
import com.dallebex.app.data.ExerciseModeType;
import com.google.android.gms.internal.ads.dr;
import kotlin.jvm.internal.Intrinsics;

public final class ModeSeriesList extends NavRoute {
   /**
    * origin is the only field not checked for null, and both equals and hashCode accept null for
    * it.
    */
   public final S1.a_2 origin;
   public final ExerciseModeType modeType;
   public final AppLanguage language;
   public final String contextTitle;
   public final ExerciseBundle bundle;

   /**
    * Passing null for modeType, language, contextTitle or bundle makes checkNotNullParameter throw
    * before any field is set.
    */
   public ModeSeriesList(S1.a_2 origin, final ExerciseModeType modeType, final AppLanguage language, final String contextTitle, final ExerciseBundle bundle) {
      super();
      Intrinsics.checkNotNullParameter(modeType, "modeType");
      Intrinsics.checkNotNullParameter(language, "language");
      Intrinsics.checkNotNullParameter(contextTitle, "contextTitle");
      Intrinsics.checkNotNullParameter(bundle, "bundle");
      this.origin = origin;
      this.modeType = modeType;
      this.language = language;
      this.contextTitle = contextTitle;
      this.bundle = bundle;
   }

   /**
    * modeType and language are compared by reference, the other fields with Intrinsics.areEqual; equals and
    * hashCode cover the same five fields and must change together.
    */
   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ModeSeriesList)) {
         return false;
      } else {
         ModeSeriesList that = (ModeSeriesList)other;
         // origin is compared first, and Intrinsics.areEqual counts two null origins as equal.
         if (!Intrinsics.areEqual(this.origin, that.origin)) {
            return false;
         } else if (this.modeType != that.modeType) {
            return false;
         } else if (this.language != that.language) {
            return false;
         } else if (!Intrinsics.areEqual(this.contextTitle, that.contextTitle)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.bundle, that.bundle);
         }
      }
   }

   @Override
   public int hashCode() {
      // A 31-multiplier chain over origin (0 when null), modeType and language, with contextTitle folded in by
      // dr.p and the bundle hash added last.
      return this.bundle.hashCode() + dr.p((((this.origin == null ? 0 : this.origin.hashCode()) * 31 + this.modeType.hashCode()) * 31 + this.language.hashCode()) * 31, 31, this.contextTitle);
   }

   @Override
   public String toString() {
      // toString lists the fields in the same order that equals compares them.
      return "ModeSeriesList(origin=" + this.origin + ", modeType=" + this.modeType + ", language=" + this.language + ", contextTitle=" + this.contextTitle + ", bundle=" + this.bundle + ")";
   }
}

/*
 * Route value for a flashcard session holding the deck, the language, a recordMastery flag and the
 * route to return to, with equals and hashCode computed from those four fields.
 */
package app.quiz.ui;

import com.dallebex.app.data.AppLanguage;
import com.dallebex.app.data.FlashcardDeck;
import kotlin.jvm.internal.Intrinsics;

public final class PlayFlashcards extends NavRoute {
   /**
    * returnRoute is itself a NavRoute, so equals, hashCode and toString on this route also run
    * over the whole chain of return routes.
    */
   public final NavRoute returnRoute;
   public final AppLanguage language;
   public final FlashcardDeck deck;
   public final boolean recordMastery;

   public PlayFlashcards(NavRoute returnRoute, AppLanguage language, FlashcardDeck deck, boolean recordMastery) {
      super();
      Intrinsics.checkNotNullParameter(returnRoute, "returnRoute");
      Intrinsics.checkNotNullParameter(language, "language");
      Intrinsics.checkNotNullParameter(deck, "deck");
      this.returnRoute = returnRoute;
      this.language = language;
      this.deck = deck;
      this.recordMastery = recordMastery;
   }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayFlashcards)) {
         return false;
      } else {
         PlayFlashcards that = (PlayFlashcards)other;
         if (!Intrinsics.areEqual(this.returnRoute, that.returnRoute)) {
            return false;
         } else if (this.language != that.language) {
            return false;
         } else if (!Intrinsics.areEqual(this.deck, that.deck)) {
            return false;
         } else {
            // recordMastery is compared last, and two routes that differ only in this flag are
            // unequal.
            return this.recordMastery == that.recordMastery;
         }
      }
   }

   @Override
   public int hashCode() {
      // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does. For example,
      // two otherwise equal routes whose recordMastery differs have hashes 6 apart.
      return ((this.returnRoute.hashCode() * 31 + this.language.hashCode()) * 31 + this.deck.hashCode()) * 31 + (this.recordMastery ? 1231 : 1237);
   }

   @Override
   public String toString() {
      return "PlayFlashcards(returnRoute=" + this.returnRoute + ", language=" + this.language + ", deck=" + this.deck + ", recordMastery=" + this.recordMastery + ")";
   }
}

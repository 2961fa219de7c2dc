/*
 * Handles the two answer buttons of a flashcard review as one no-argument function object, where
 * the constructor that runs fixes the mode. Mode 0 records the card for review and mode 1 records
 * it as mastered. Both paths update progressStore and call onDone, then either step a position
 * value forward and call flagState.setValue(false), or, at the last card, pass a count and
 * cards.size() to onFinished.
 */
package app.quiz.ui;

import com.dallebex.app.data.FlashcardItem;
import com.dallebex.app.data.ProgressStore;

import java.util.List;

import kotlin.collections.CollectionsKt;

// mode: 0 = send the card back for review, 1 = mark the card as mastered
public final class ReviewAnswerAction extends kotlin.jvm.internal.Lambda implements v2.a_2 {
   public final int mode;
   public final ProgressStore progressStore;
   public final FlashcardItem item;
   public final v2.a_2 onDone;
   public final List cards;
   public final v2.e onFinished;
   public final E.i0_2 indexState;
   public final E.d0_2 flagState;
   public final E.i0_2 masteredIndexState;

   @Override
   public final Object c() {
      switch(this.mode) {
      case 0:
         this.invoke();
         return kotlin.Unit.INSTANCE;
      default:
         this.invokeMastered();
         return kotlin.Unit.INSTANCE;
      }
   }

   /**
    * In this mode indexState.h() is the position compared with the last index, and
    * masteredIndexState.h() is the count passed to onFinished without change. With 5 cards the
    * last index is 4, so position 3 becomes 4 and position 4 ends the deck; with an empty list
    * getLastIndex returns -1, so any non-negative position ends at once.
    */
   public final void invoke() {
      this.progressStore.markFlashcardForReview(this.item.getId());
      this.progressStore.recordActivityProgress(3, 1);
      this.onDone.c();
      if (this.indexState.h() < CollectionsKt.getLastIndex(this.cards)) {
         this.indexState.i(this.indexState.h() + 1);
         this.flagState.setValue(false);
      } else {
         this.onFinished.j(this.masteredIndexState.h(), this.cards.size());
      }

   }

   /**
    * Mode 1 swaps the roles: indexState is increased by one first and that new value is the count,
    * while masteredIndexState is the position checked against the last index.
    */
   public final void invokeMastered() {
      int count = this.indexState.h() + 1;
      this.indexState.i(count);
      this.progressStore.markFlashcardMastered(this.item.getId());
      this.progressStore.recordActivityProgress(10, 1);
      this.onDone.c();
      if (this.masteredIndexState.h() < CollectionsKt.getLastIndex(this.cards)) {
         this.masteredIndexState.i(this.masteredIndexState.h() + 1);
         this.flagState.setValue(false);
      } else {
         this.onFinished.j(count, this.cards.size());
      }

   }

   /**
    * The two constructors differ only in whether the E.d0_2 argument comes before or after the
    * second E.i0_2, so that argument order alone decides whether mode 0 or mode 1 is built.
    */
   public ReviewAnswerAction(final ProgressStore progressStore, final FlashcardItem item, final v2.a_2 onDone, final List cards, final DeckCompletionHandler onFinished, final E.i0_2 indexState, final E.d0_2 flagState, final E.i0_2 masteredIndexState) {
      super(0);
      this.mode = 0;
      this.progressStore = progressStore;
      this.item = item;
      this.onDone = onDone;
      this.cards = cards;
      this.onFinished = onFinished;
      this.indexState = indexState;
      this.flagState = flagState;
      this.masteredIndexState = masteredIndexState;
   }

   public ReviewAnswerAction(final ProgressStore progressStore, final FlashcardItem item, final v2.a_2 onDone, final List cards, final DeckCompletionHandler onFinished, final E.i0_2 indexState, final E.i0_2 masteredIndexState, final E.d0_2 flagState) {
      super(0);
      this.mode = 1;
      this.progressStore = progressStore;
      this.item = item;
      this.onDone = onDone;
      this.cards = cards;
      this.onFinished = onFinished;
      this.indexState = indexState;
      this.masteredIndexState = masteredIndexState;
      this.flagState = flagState;
   }
}

/*
 * Runs when a flashcard session ends, taking the correct count and the total as its two int
 * arguments. It turns them into a whole-number percentage and may store that as deck mastery. It
 * then raises the attempt counter and lists every card of the deck as a correction entry. Finally
 * it hands a StateUpdater carrying all of these, plus answerState, to AdManager.showInterstitial,
 * which decides when that update runs.
 */
package app.quiz.ui;

import android.app.Activity;

import app.ads.AdManager;

import com.dallebex.app.data.FlashcardDeck;
import com.dallebex.app.data.FlashcardItem;
import com.dallebex.app.data.ProgressStore;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class DeckCompletionHandler extends kotlin.jvm.internal.Lambda implements v2.e {
    public final NavRoute session;
    public final ProgressStore progressStore;
    public final Activity activity;
    public final E.i0_2 attemptCounter;
    public final E.d0_2 answerState;

    public DeckCompletionHandler(PlayFlashcards flashcardRoute, ProgressStore progressStore, Activity activity, E.i0_2 attemptCounter, E.d0_2 answerState) {
        super(2);
        this.session = flashcardRoute;
        this.progressStore = progressStore;
        this.activity = activity;
        this.attemptCounter = attemptCounter;
        this.answerState = answerState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int scorePercent;
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        if (intValue2 > 0) {
            // Integer division truncates, so 7 of 9 gives 700 / 9 = 77. A total of zero or below
            // yields 0 instead of dividing by zero.
            scorePercent = (intValue * 100) / intValue2;
        } else {
            scorePercent = 0;
        }
        // session is declared as NavRoute, but the constructor only accepts PlayFlashcards, so the
        // casts below hold.
        NavRoute flashcardPlayRoute = this.session;
        FlashcardDeck deck = ((PlayFlashcards) flashcardPlayRoute).deck;
        // Mastery is stored only for routes with recordMastery set. The attempt count below rises
        // in every case.
        if (((PlayFlashcards) flashcardPlayRoute).recordMastery) {
            ProgressStore progressStore = this.progressStore;
            progressStore.recordDeckMastery(deck.getId(), scorePercent);
        }
        E.i0_2 attemptCounter = this.attemptCounter;
        // Reads the current count through h() and writes back one more. For example, 2 becomes 3.
        ScreenComposablesKt.setAttemptCount(attemptCounter, attemptCounter.h() + 1);
        Iterable<FlashcardItem> cards = deck.getCards();

        // The initial capacity is the card count when cards is a Collection, otherwise 10.
        ArrayList correctionEntries = new ArrayList(CollectionsKt.collectionSizeOrDefault(cards, 10));
        Iterator<FlashcardItem> iterator = cards.iterator();
        while (iterator.hasNext()) {
            FlashcardItem item = iterator.next();
            // Every card gets the same null, true and empty-string values in the third to fifth
            // slots, in the deck's own order.
            correctionEntries.add(new CorrectionEntry(item.getFrontPrompt(), item.getBackAnswer(), null, true, "", item.getReference()));
        }
        // The percentage, both raw counts and the entries travel together, so the result shown
        // later matches what was stored above.
        AdManager.showInterstitial(this.activity, new StateUpdater((PlayFlashcards) flashcardPlayRoute, scorePercent, intValue, intValue2, correctionEntries, this.answerState));
        return kotlin.Unit.INSTANCE;
    }
}

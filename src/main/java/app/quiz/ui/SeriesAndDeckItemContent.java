/*
 * Renders one row for a list position, holding either a definition series or a flashcard deck
 * depending on caseIndex. An unlocked flag and a percent each reuse the value from composer.K().
 * They are recomputed from ProgressStore and passed to composer.f0 only when the id or
 * progressTrigger changed, or when that value is the l_2.a marker. A summary line is then built,
 * and ScreenComposablesKt.StatTile is called with an OpenDeckAction that carries the activity,
 * store, strings and both callbacks. Case 0 shows a best score; any other caseIndex shows mastery.
 */
package app.quiz.ui;

import android.app.Activity;

import com.dallebex.app.data.DefinitionSeries;
import com.dallebex.app.data.FlashcardDeck;
import com.dallebex.app.data.ProgressStore;

import java.util.List;

import E.Z;
import E.l_2;
import E.q_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import r.b_2;
import v2.a_2;
import v2.c_2;
import v2.g_2;

public final class SeriesAndDeckItemContent extends Lambda implements g_2 {
    public final Activity $activity;
    public final ProgressStore $progressStore;
    /**
     * This value is part of every change check, so a new value makes both percent and unlock state
     * be read again from the store.
     */
    public final int $progressTrigger;
    public final UiStrings $strings;
    /**
     * 0 means the list holds DefinitionSeries; any other value casts elements to FlashcardDeck,
     * and a mismatched element fails at the cast.
     */
    public final int caseIndex;
    public final c_2 $onOpen;
    public final List $seriesList;
    public final a_2 $onUnlocked;

    public SeriesAndDeckItemContent(List seriesList, int progressTrigger, UiStrings strings, ProgressStore progressStore, Activity activity, a_2 onUnlocked, c_2 onOpen, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.$seriesList = seriesList;
        this.$progressTrigger = progressTrigger;
        this.$strings = strings;
        this.$progressStore = progressStore;
        this.$activity = activity;
        this.$onUnlocked = onUnlocked;
        this.$onOpen = onOpen;
    }

    @Override
    public final Object g(Object obj, Comparable comparable, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                b_2 layoutScope = (b_2) obj;
                int index = ((Number) comparable).intValue();
                q_2 composer = (q_2) obj2;
                int flags = ((Number) obj3).intValue();
                // Bit groups 14 and 112 describe the scope and the index; when empty, they are
                // filled from composer.g (4 or 2) and composer.e (32 or 16).
                if ((flags & 14) == 0) {
                    flags |= composer.g(layoutScope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((flags & 731) != 146 || !composer.B()) {
                    DefinitionSeries definitionSeries = (DefinitionSeries) this.$seriesList.get(index);
                    composer.U(641247246);
                    String id = definitionSeries.getId();
                    composer.U(-2057525378);
                    // Using | rather than || evaluates both composer calls even when the first
                    // reports a change.
                    boolean unlockChanged = composer.g(id) | composer.e(this.$progressTrigger);
                    Object unlockedValue = composer.K();
                    Z emptyMarker = l_2.a;
                    ProgressStore progressStore = this.$progressStore;
                    if (unlockChanged || unlockedValue == emptyMarker) {
                        // A series that is not rewarded-unlock is unlocked; a rewarded one is
                        // unlocked only if the store reports it VIP-unlocked.
                        unlockedValue = Boolean.valueOf(!definitionSeries.isRewardedUnlock() || progressStore.isVipUnlocked(definitionSeries.getId()));
                        composer.f0(unlockedValue);
                    }
                    boolean unlocked = ((Boolean) unlockedValue).booleanValue();
                    composer.t(false);
                    String id2 = definitionSeries.getId();
                    composer.U(-2057519387);
                    boolean scoreChanged = composer.g(id2) | composer.e(this.$progressTrigger);
                    Object scoreValue = composer.K();
                    if (scoreChanged || scoreValue == emptyMarker) {
                        scoreValue = Integer.valueOf(progressStore.getBestScorePercent(definitionSeries.getId()));
                        composer.f0(scoreValue);
                    }
                    int bestScore = ((Number) scoreValue).intValue();
                    composer.t(false);
                    String title = definitionSeries.getTitle();
                    String subtitle = definitionSeries.getSubtitle();
                    // Counts definition items but labels them with questionsCountSuffix; for 12
                    // items the line reads "12 " + questionsCountSuffix + " • " + the difficulty
                    // label.
                    String meta = definitionSeries.getItems().size() + " " + this.$strings.questionsCountSuffix + " • " + definitionSeries.getDifficultyLabel();
                    long accentColor = ScreenComposablesKt.ColorGoldenAmber;
                    Activity activity = this.$activity;
                    // OpenDeckAction gets the same unlocked flag as the tile, with a last argument
                    // of 1 here and 0 for decks.
                    ScreenComposablesKt.StatTile(title, subtitle, meta, unlocked, bestScore, this.$strings.bestScorePrefix, this.$strings.watchAdToUnlock, accentColor, new OpenDeckAction(activity, unlocked, definitionSeries, this.$progressStore, this.$strings, this.$onUnlocked, this.$onOpen, 1), composer, 12582912);
                    composer.t(false);
                } else {
                    // Reached only when the flags under mask 731 equal 146 and composer.B() is
                    // true; no list element is read.
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                // Runs the same steps as case 0 with different int keys, reading a FlashcardDeck
                // instead.
                b_2 layoutScope2 = (b_2) obj;
                int index2 = ((Number) comparable).intValue();
                q_2 composer2 = (q_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                if ((flags2 & 14) == 0) {
                    flags2 |= composer2.g(layoutScope2) ? 4 : 2;
                }
                if ((flags2 & 112) == 0) {
                    flags2 |= composer2.e(index2) ? 32 : 16;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((flags2 & 731) != 146 || !composer2.B()) {
                    FlashcardDeck flashcardDeck = (FlashcardDeck) this.$seriesList.get(index2);
                    composer2.U(636574027);
                    String id3 = flashcardDeck.getId();
                    composer2.U(-2057676081);
                    boolean unlockChanged2 = composer2.g(id3) | composer2.e(this.$progressTrigger);
                    Object unlockedValue2 = composer2.K();
                    Z emptyMarker2 = l_2.a;
                    ProgressStore progressStore3 = this.$progressStore;
                    if (unlockChanged2 || unlockedValue2 == emptyMarker2) {
                        unlockedValue2 = Boolean.valueOf(!flashcardDeck.isRewardedUnlock() || progressStore3.isVipUnlocked(flashcardDeck.getId()));
                        composer2.f0(unlockedValue2);
                    }
                    boolean unlocked2 = ((Boolean) unlockedValue2).booleanValue();
                    composer2.t(false);
                    String id4 = flashcardDeck.getId();
                    composer2.U(-2057670467);
                    boolean masteryChanged = composer2.g(id4) | composer2.e(this.$progressTrigger);
                    Object masteryValue = composer2.K();
                    if (masteryChanged || masteryValue == emptyMarker2) {
                        // For decks, the second value is the mastery percent rather than a best
                        // score, and it is shown with masteredPrefix.
                        masteryValue = Integer.valueOf(progressStore3.getDeckMasteryPercent(flashcardDeck.getId()));
                        composer2.f0(masteryValue);
                    }
                    int mastery = ((Number) masteryValue).intValue();
                    composer2.t(false);
                    String title2 = flashcardDeck.getTitle();
                    String subtitle2 = flashcardDeck.getSubtitle();
                    // Example: 30 cards give "30 " + cardsCountSuffix + " • " + the level tag.
                    String meta2 = flashcardDeck.getCards().size() + " " + this.$strings.cardsCountSuffix + " • " + flashcardDeck.getLevelTag();
                    long accentColor2 = ScreenComposablesKt.ColorFallback;
                    Activity activity2 = this.$activity;
                    ScreenComposablesKt.StatTile(title2, subtitle2, meta2, unlocked2, mastery, this.$strings.masteredPrefix, this.$strings.watchAdToUnlock, accentColor2, new OpenDeckAction(activity2, unlocked2, flashcardDeck, this.$progressStore, this.$strings, this.$onUnlocked, this.$onOpen, 0), composer2, 12582912);
                    composer2.t(false);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}

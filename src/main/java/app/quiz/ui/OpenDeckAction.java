/*
 * A zero-argument action that opens one item through ScreenComposablesKt.LoadConsentForm. Variant
 * 0 treats the stored item as a FlashcardDeck, and any other variant as a DefinitionSeries. Each
 * branch passes the item's id together with the activity, navigation flag, progress store, strings
 * and completion action. It also passes an ItemAction that wraps the state transform and the item,
 * using code 2 for decks and 3 for definition series.
 */
package app.quiz.ui;

import android.app.Activity;

import com.dallebex.app.data.DefinitionSeries;
import com.dallebex.app.data.FlashcardDeck;
import com.dallebex.app.data.ProgressStore;

import functions.Action;
import functions.Transform;

import kotlin.Unit;

import lang.LambdaBase;

public final class OpenDeckAction extends LambdaBase implements Action {
    public final Activity $activity;
    public final Action $onDone;
    public final ProgressStore $progressStore;
    public final boolean $shouldNavigate;
    public final Transform $state;
    /**
     * Held as an Object because its real type depends on variant. If variant and item type do not
     * match, the cast in invoke throws ClassCastException.
     */
    public final Object $this_openDeck;
    public final UiStrings $this_run;
    public final int variant;

    public OpenDeckAction(Activity activity, boolean shouldNavigate, Object item, ProgressStore progressStore, UiStrings quizStrings, Action action, Transform transform, int variant) {
        super(0);
        this.variant = variant;
        this.$activity = activity;
        this.$shouldNavigate = shouldNavigate;
        this.$this_openDeck = item;
        this.$progressStore = progressStore;
        this.$this_run = quizStrings;
        this.$onDone = action;
        this.$state = transform;
    }

    @Override // functions.Action
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                FlashcardDeck flashcardDeck = (FlashcardDeck) this.$this_openDeck;
                String id = flashcardDeck.getId();
                // A fresh callback is made on every invocation. It carries the whole deck, while
                // LoadConsentForm itself receives only the id.
                ItemAction onOpened = new ItemAction(this.$state, 2, flashcardDeck);
                ScreenComposablesKt.LoadConsentForm(this.$activity, this.$shouldNavigate, id, this.$progressStore, this.$this_run, this.$onDone, onOpened);
                return unit;
            }
            default: {
                DefinitionSeries definitionSeries = (DefinitionSeries) this.$this_openDeck;
                String id = definitionSeries.getId();
                ItemAction onOpened = new ItemAction(this.$state, 3, definitionSeries);
                ScreenComposablesKt.LoadConsentForm(this.$activity, this.$shouldNavigate, id, this.$progressStore, this.$this_run, this.$onDone, onOpened);
                return unit;
            }
        }
    }
}

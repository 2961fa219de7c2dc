/*
 * Maps a list position to a value, with caseIndex choosing the behaviour. Cases 0, 2, 4 and 6
 * return the id of the item at that position, and cases 1, 3, 5 and 7 read that item and return
 * null. Case 8 passes the argument to each element as a function. Any other caseIndex hands every
 * element to L_2.g.
 */
package app.quiz.ui;

import com.dallebex.app.data.DefinitionSeries;
import com.dallebex.app.data.FlashcardDeck;
import com.dallebex.app.data.QuizSeries;

import java.util.List;

import i0.L_2;
import i0.M_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v2.c_2;

public final class ListItemKeyFunction extends Lambda implements c_2 {
    /**
     * Cases 0 and 6 expect QuizSeries items, case 2 expects DefinitionSeries and case 4 expects
     * FlashcardDeck; any other element type fails at the cast.
     */
    public final int caseIndex;
    public final List items;

    public ListItemKeyFunction(int caseIndex, List items) {
        super(1);
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                // The argument must be a Number holding a valid index, or List.get throws; a null
                // element fails the not-null check.
                QuizSeries quizSeries = (QuizSeries) this.items.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(quizSeries, "it");
                return quizSeries.getId();
            }
            case 1:
                // The lookup still runs, so a bad index throws even though the element is
                // discarded.
                this.items.get(((Number) obj).intValue());
                return null;
            case 2: {
                DefinitionSeries definitionSeries = (DefinitionSeries) this.items.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(definitionSeries, "it");
                return definitionSeries.getId();
            }
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4: {
                FlashcardDeck flashcardDeck = (FlashcardDeck) this.items.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(flashcardDeck, "it");
                return flashcardDeck.getId();
            }
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6: {
                QuizSeries quizSeries = (QuizSeries) this.items.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(quizSeries, "it");
                return quizSeries.getId();
            }
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8: {
                List list = this.items;
                int size = list.size();
                // Every element must be a c_2; results of k are ignored and Unit is returned.
                for (int index = 0; index < size; index++) {
                    ((c_2) list.get(index)).k(obj);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L_2 lazyListScope = (L_2) obj;
                List list = this.items;
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    // Each element is cast to M_2 and passed in list order with two zero
                    // arguments.
                    L_2.g(lazyListScope, (M_2) list.get(index), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

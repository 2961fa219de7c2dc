/*
 * No-argument action that starts an Arabic review session from ids kept in ProgressStore. Kind 0
 * collects QcmQuestion entries listed as mistakes, at most 15, and opens them as a QCM series. Any
 * other kind collects the FlashcardItem entries listed for review and opens them as a flashcard
 * deck. Ids missing from itemsById are dropped. An empty outcome only shows a short toast, and a
 * non-empty one stores a play route in the result state.
 */
package app.quiz.ui;

import android.app.Activity;
import android.widget.Toast;

import com.dallebex.app.data.AppLanguage;
import com.dallebex.app.data.FlashcardDeck;
import com.dallebex.app.data.FlashcardItem;
import com.dallebex.app.data.ProgressStore;
import com.dallebex.app.data.QcmQuestion;
import com.dallebex.app.data.QuizSeries;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class ReviewSessionStarter extends kotlin.jvm.internal.Lambda implements v2.a_2 {
    public final int kind;
    public final ProgressStore $store;
    public final Activity $activity;
    /**
     * Values are cast to QcmQuestion for kind 0 and to FlashcardItem otherwise, so the map must
     * hold the type matching the kind or the cast throws.
     */
    public final Map $itemsById;
    public final E.d0_2 $result;

    public ReviewSessionStarter(ProgressStore progressStore, Activity activity, Map map, E.d0_2 result, int kind) {
        super(0);
        this.kind = kind;
        this.$store = progressStore;
        this.$activity = activity;
        this.$itemsById = map;
        this.$result = result;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                Iterable<String> iterable = this.$store.getMistakeIds();
                ArrayList arrayList = new ArrayList();
                // The loop follows the order of getMistakeIds and skips any id whose lookup
                // returns null.
                for (String str : iterable) {
                    QcmQuestion qcmQuestion = (QcmQuestion) this.$itemsById.get(str);
                    if (qcmQuestion != null) {
                        arrayList.add(qcmQuestion);
                    }
                }
                // y2.a_2.d0 is applied before take keeps at most 15 questions; for example, 20
                // matches yield 15 and 3 yield 3.
                List list = CollectionsKt.take(y2.a_2.d0(arrayList), 15);
                // When nothing matches, including when the store has no mistake ids, the result
                // state is left untouched.
                if (list.isEmpty()) {
                    Toast.makeText(this.$activity, "رائع! لا توجد لديك أخطاء عالقة حالياً، واصل التمرن!", Toast.LENGTH_SHORT).show();
                } else {
                    // The title combines a fixed prefix, the number of selected questions and a
                    // closing parenthesis.
                    String m3 = b1.a_2.m(list.size(), "حقيبة مراجعة أخطائي (", ")");
                    Iterable iterable2 = list;
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                    Iterator it = iterable2.iterator();
                    while (it.hasNext()) {
                        // The series is built from what reorderOptions returns for each question,
                        // not from the looked-up originals.
                        arrayList2.add(ScreenComposablesKt.reorderOptions((QcmQuestion) it.next()));
                    }
                    QuizSeries quizSeries = new QuizSeries("mistake_review", m3, "كل جواب صحيح يزيل السؤال من قائمة أخطائك", 0, 70, false, arrayList2);
                    PlayQcmOrBlitz playQcmOrBlitz = new PlayQcmOrBlitz(QuizUiStateLoading.INSTANCE, AppLanguage.AR, quizSeries, false, false, 32);
                    E.d0_2 result = this.$result;
                    result.setValue(playQcmOrBlitz);
                }
                break;
            default:
                // Unlike the mistake branch, this branch keeps every matching card with no cap on
                // the count.
                Iterable<String> iterable3 = this.$store.getReviewCardIds();
                ArrayList arrayList3 = new ArrayList();
                for (String str2 : iterable3) {
                    FlashcardItem flashcardItem = (FlashcardItem) this.$itemsById.get(str2);
                    if (flashcardItem != null) {
                        arrayList3.add(flashcardItem);
                    }
                }
                if (arrayList3.isEmpty()) {
                    Toast.makeText(this.$activity, "لا توجد بطاقات مؤجلة للمراجعة حالياً", Toast.LENGTH_SHORT).show();
                } else {
                    // The deck title carries the card count in the same form as the mistake series
                    // title.
                    FlashcardDeck flashcardDeck = new FlashcardDeck("saved_review_deck", b1.a_2.m(arrayList3.size(), "مراجعة البطاقات المؤجلة (", ")"), "ركز على البطاقات التي حددتها للمراجعة", "مراجعة مركزة", false, arrayList3);
                    PlayFlashcards playFlashcards = new PlayFlashcards(QuizUiStateLoading.INSTANCE, AppLanguage.AR, flashcardDeck, false);
                    E.d0_2 result2 = this.$result;
                    result2.setValue(playFlashcards);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

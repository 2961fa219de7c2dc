package app.quiz.ui;

import com.dallebex.app.data.ProgressStore;
import com.dallebex.app.data.QcmQuestion;
import java.util.List;

/**
 * Records one chosen answer. The fields go by the code, not the parameter names: selectedIndex
 * holds the correctIndex argument, and correctState holds revealedIndex.
 */
public final class AnswerSelectAction extends kotlin.jvm.internal.Lambda implements v2.a_2 {
    public final int choiceIndex;
    public final List options;
    public final QcmQuestion question;
    public final ProgressStore progressStore;
    public final v2.a_2 onDone;
    public final E.i0_2 selectedIndex;
    public final E.i0_2 correctState;
    public final E.d0_2 answered;
    public final E.i0_2 score;

    public AnswerSelectAction(int index, List shuffledIndices, QcmQuestion question,
                              ProgressStore progressStore, v2.a_2 onNext,
                              E.i0_2 correctIndex, E.i0_2 revealedIndex,
                              E.d0_2 isAnswered, E.i0_2 correctCount) {
        super(0);
        this.choiceIndex = index;
        this.options = shuffledIndices;
        this.question = question;
        this.progressStore = progressStore;
        this.onDone = onNext;
        this.selectedIndex = correctIndex;
        this.correctState = revealedIndex;
        this.answered = isAnswered;
        this.score = correctCount;
    }

    @Override
    public final Object c() {
        int stableFlags = ScreenComposablesKt.stableFlags;
        E.i0_2 selected = selectedIndex;
        int idx = choiceIndex;

        selected.i(idx);
        int position = correctState.h();
        Integer choice = idx;
        // The choice is written into options at the position read from correctState. That position
        // must be a valid index into options, or List.set throws.
        options.set(position, choice);
        Boolean answeredValue = Boolean.TRUE;
        answered.setValue(answeredValue);

        boolean isCorrect = idx == question.getCorrectIndex();
        E.i0_2 streak = score;
        ProgressStore store = progressStore;
        int progress;
        // A correct answer adds 1 to score, clears the question from mistakes and records 15. A
        // wrong answer resets score to 0, adds the question to mistakes and records 3.
        if (isCorrect) {
            streak.i(streak.h() + 1);
            store.clearMistakeQuestion(question.getId());
            progress = 15;
        } else {
            streak.i(0);
            store.addMistakeQuestion(question.getId());
            progress = 3;
        }

        store.recordActivityProgress(progress, 1);
        // onDone runs only after the state and progress updates above.
        onDone.c();
        return kotlin.Unit.INSTANCE;
    }
}

package app.quiz.ui;

import com.dallebex.app.data.ProgressStore;
import com.dallebex.app.data.QcmQuestion;
import java.util.List;

/**
 * Records one chosen answer: choiceIndex becomes the selected option and the answer stored for
 * the question at questionIndex, and the streak and mistakes follow whether it is correct.
 */
public final class AnswerSelectAction extends kotlin.jvm.internal.Lambda implements v2.a_2 {
    public final int choiceIndex;
    public final List answers;
    public final QcmQuestion question;
    public final ProgressStore progressStore;
    public final v2.a_2 onDone;
    public final E.i0_2 selectedIndex;
    public final E.i0_2 questionIndex;
    public final E.d0_2 answered;
    public final E.i0_2 streak;

    public AnswerSelectAction(int choiceIndex, List answers, QcmQuestion question,
                              ProgressStore progressStore, v2.a_2 onDone,
                              E.i0_2 selectedIndex, E.i0_2 questionIndex,
                              E.d0_2 answered, E.i0_2 streak) {
        super(0);
        this.choiceIndex = choiceIndex;
        this.answers = answers;
        this.question = question;
        this.progressStore = progressStore;
        this.onDone = onDone;
        this.selectedIndex = selectedIndex;
        this.questionIndex = questionIndex;
        this.answered = answered;
        this.streak = streak;
    }

    @Override
    public final Object c() {
        E.i0_2 selected = selectedIndex;
        int idx = choiceIndex;

        selected.i(idx);
        int position = questionIndex.h();
        Integer choice = idx;
        // The choice is written into answers at the position read from questionIndex. That position
        // must be a valid index into answers, or List.set throws.
        answers.set(position, choice);
        answered.setValue(Boolean.TRUE);

        boolean isCorrect = idx == question.getCorrectIndex();
        ProgressStore store = progressStore;
        int progress;
        // A correct answer adds 1 to streak, clears the question from mistakes and records 15. A
        // wrong answer resets streak to 0, adds the question to mistakes and records 3.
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

/*
 * Handles submission of a QCM or blitz quiz from a list of chosen option indices, matched to
 * questions by position. It scores the answers against each question's correct index, records
 * progress in ProgressStore and bumps the attempts counter. It then builds one CorrectionEntry per
 * question. Finally it calls AdManager.showInterstitial with a ScoreStateUpdater carrying the
 * score, corrections and screen state. When the answer list is shorter than the question list,
 * each missing answer is read as -1.
 */
package app.quiz.ui;

import android.app.Activity;

import app.ads.AdManager;

import com.dallebex.app.data.ProgressStore;
import com.dallebex.app.data.QcmQuestion;
import com.dallebex.app.data.QuizSeries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;

public final class SubmitQuizHandler extends kotlin.jvm.internal.Lambda implements v2.c_2 {
    /**
     * Always the PlayQcmOrBlitz given to the constructor, stored under the wider NavRoute type.
     */
    public final NavRoute $state;
    public final ProgressStore $store;
    public final Activity $activity;
    public final E.i0_2 $attempts;
    public final E.d0_2 $screenState;

    public SubmitQuizHandler(PlayQcmOrBlitz playQcmOrBlitz, ProgressStore progressStore, Activity activity, E.i0_2 attempts, E.d0_2 screenState) {
        super(1);
        this.$state = playQcmOrBlitz;
        this.$store = progressStore;
        this.$activity = activity;
        this.$attempts = attempts;
        this.$screenState = screenState;
    }

    @Override
    public final Object k(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "userAnswers");
        NavRoute quizUiState = this.$state;
        PlayQcmOrBlitz playQcmOrBlitz = (PlayQcmOrBlitz) quizUiState;
        List<QcmQuestion> questions = playQcmOrBlitz.series.getQuestions();
        Collection<QcmQuestion> collection = questions;
        IntProgression indices = CollectionsKt.getIndices(collection);

        // Count answers matching the correct option; missing answers count as -1
        int correctCount;
        // With no questions the count is 0 and no iteration happens.
        if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
            correctCount = 0;
        } else {
            IntIterator iterator = indices.iterator();
            correctCount = 0;
            while (iterator.hasNext()) {
                int index = iterator.nextInt();
                // For example, correct indices [2,0,1] with answers [2,1] compare 2 with 2, 1 with
                // 0, then -1 with 1, giving 1 correct.
                if (((Number) (index >= 0 && index <= CollectionsKt.getLastIndex(list) ? list.get(index) : Integer.valueOf(-1))).intValue()
                        == questions.get(index).getCorrectIndex() && ++correctCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }

        // The percentage is rounded down by integer division: 2 of 3 gives 200/3 = 66. With no
        // questions the result is 0, avoiding division by zero.
        int scorePercent = !collection.isEmpty() ? (correctCount * 100) / questions.size() : 0;
        QuizSeries quizSeries = playQcmOrBlitz.series;
        boolean recordScore = playQcmOrBlitz.recordScore;
        ProgressStore progressStore = this.$store;
        // Scored runs store the percentage under the series id. Other runs earn 45 XP when the
        // percentage reaches the series passing percent; for example, 70 against a threshold of 70
        // passes.
        if (recordScore) {
            progressStore.recordQuizScore(quizSeries.getId(), scorePercent);
        } else if (scorePercent >= quizSeries.getPassingPercent()) {
            progressStore.addXp(45);
        }
        // The attempts counter is set to its h() value plus one on every submission, whatever the
        // score.
        ScreenComposablesKt.setIndex(this.$attempts, this.$attempts.h() + 1);
        Iterable<QcmQuestion> iterable = questions;
        ArrayList corrections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int position = 0;
        for (Object obj2 : iterable) {
            int nextPosition = position + 1;
            // A negative position can only come from int overflow in the counter, which
            // throwIndexOverflow reports.
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            QcmQuestion qcmQuestion = (QcmQuestion) obj2;
            // Uses the same -1 fallback as the scoring loop, so each correction agrees with how
            // that question was scored.
            int answer = ((Number) (position >= 0 && position <= CollectionsKt.getLastIndex(list) ? list.get(position) : Integer.valueOf(-1))).intValue();
            // getOrNull yields null answer text for -1 or any index outside the options. The
            // correct text uses a plain get and so needs getCorrectIndex to be within the options.
            // isCorrect repeats the scoring comparison.
            corrections.add(new CorrectionEntry(qcmQuestion.getQuestion(), (String) qcmQuestion.getOptions().get(qcmQuestion.getCorrectIndex()), (String) CollectionsKt.getOrNull(qcmQuestion.getOptions(), answer), answer == qcmQuestion.getCorrectIndex(), qcmQuestion.getExplanation(), qcmQuestion.getReference()));
            position = nextPosition;
        }
        // ScoreStateUpdater receives the play route, percentage, correct count, questions,
        // corrections and screen state; any screen change is left to it and to showInterstitial.
        AdManager.showInterstitial(this.$activity, new ScoreStateUpdater(playQcmOrBlitz, scorePercent, correctCount, questions, corrections, this.$screenState, 0));
        return kotlin.Unit.INSTANCE;
    }
}

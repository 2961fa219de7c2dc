/*
 * Renders one quiz series row for a list position, in one of two styles picked by caseIndex. The
 * unlocked flag and the best score percent each reuse the value from composer.K(). They are
 * recomputed from ProgressStore and passed to composer.f0 only when the series id or
 * progressTrigger changed, or when that value is the l_2.a marker. A summary line is then built,
 * and everything goes to ScreenComposablesKt.StatTile together with a SeriesLaunchAction that
 * carries the activity, store, strings and both callbacks. Case 0 shows the duration in seconds
 * with a warm red accent; any other caseIndex shows the untimed label in slate gray.
 */
package app.quiz.ui;

import android.app.Activity;

import com.dallebex.app.data.ProgressStore;
import com.dallebex.app.data.QuizSeries;

import java.util.List;

import E.Z;
import E.l_2;
import E.q_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import r.b_2;
import v2.a_2;
import v2.e;
import v2.g_2;

public final class QuizSeriesItemContent extends Lambda implements g_2 {
    public final Activity $activity;
    public final ProgressStore $progressStore;
    /**
     * This value is part of both change checks, so a new value forces the unlock state and the
     * best score to be read again from the store.
     */
    public final int $progressTrigger;
    public final UiStrings $strings;
    /**
     * 0 selects the timed style; any other value falls through to default.
     */
    public final int caseIndex;
    public final e $onSelect;
    public final List $seriesList;
    public final a_2 $onUnlocked;

    public QuizSeriesItemContent(List seriesList, int progressTrigger, UiStrings strings, ProgressStore progressStore, Activity activity, a_2 onUnlocked, e onSelect, int caseIndex) {
        // The superclass gets an arity of four, matching the four arguments of g.
        super(4);
        this.caseIndex = caseIndex;
        this.$seriesList = seriesList;
        this.$progressTrigger = progressTrigger;
        this.$strings = strings;
        this.$progressStore = progressStore;
        this.$activity = activity;
        this.$onUnlocked = onUnlocked;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object g(Object obj, Comparable comparable, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                b_2 layoutScope = (b_2) obj;
                int index = ((Number) comparable).intValue();
                q_2 composer = (q_2) obj2;
                int flags = ((Number) obj3).intValue();
                // Bit groups 14 and 112 describe the first two arguments. When the caller left
                // them empty, they are filled from composer.g on the scope (4 or 2) and from
                // composer.e on the index (32 or 16).
                if ((flags & 14) == 0) {
                    flags |= composer.g(layoutScope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((flags & 731) != 146 || !composer.B()) {
                    // The index must be within the list, or get throws.
                    QuizSeries quizSeries = (QuizSeries) this.$seriesList.get(index);
                    composer.U(639652978);
                    String id = quizSeries.getId();
                    composer.U(-2057576811);
                    // The non-short-circuit | makes both composer.g and composer.e run every time,
                    // even when the first one already reports a change.
                    boolean unlockChanged = composer.g(id) | composer.e(this.$progressTrigger);
                    Object unlockedValue = composer.K();
                    Z emptyMarker = l_2.a;
                    ProgressStore progressStore = this.$progressStore;
                    if (unlockChanged || unlockedValue == emptyMarker) {
                        // The series is unlocked when it is not rewarded-unlock, or when the store
                        // reports it VIP-unlocked; a rewarded series the store has not
                        // VIP-unlocked gives false.
                        unlockedValue = Boolean.valueOf(!quizSeries.isRewardedUnlock() || progressStore.isVipUnlocked(quizSeries.getId()));
                        composer.f0(unlockedValue);
                    }
                    boolean unlocked = ((Boolean) unlockedValue).booleanValue();
                    composer.t(false);
                    String id2 = quizSeries.getId();
                    composer.U(-2057571105);
                    boolean scoreChanged = composer.g(id2) | composer.e(this.$progressTrigger);
                    Object scoreValue = composer.K();
                    // The best score percent follows the same change rule as the unlock state.
                    if (scoreChanged || scoreValue == emptyMarker) {
                        scoreValue = Integer.valueOf(progressStore.getBestScorePercent(quizSeries.getId()));
                        composer.f0(scoreValue);
                    }
                    int bestScore = ((Number) scoreValue).intValue();
                    composer.t(false);
                    String title = quizSeries.getTitle();
                    String subtitle = quizSeries.getSubtitle();
                    // Example: 20 questions and 600 seconds give "20 " + questionsCountSuffix + "
                    // • 600" + secondsSuffix, with no space before the seconds suffix.
                    String meta = quizSeries.getQuestions().size() + " " + this.$strings.questionsCountSuffix + " • " + quizSeries.getDurationSeconds() + this.$strings.secondsSuffix;
                    long accentColor = ScreenComposablesKt.ColorWarmRed;
                    Activity activity = this.$activity;
                    // The tile and SeriesLaunchAction get the same unlocked flag; the action's
                    // last argument is 1 here and 0 in the default branch.
                    ScreenComposablesKt.StatTile(title, subtitle, meta, unlocked, bestScore, this.$strings.bestScorePrefix, this.$strings.watchAdToUnlock, accentColor, new SeriesLaunchAction(activity, unlocked, quizSeries, this.$progressStore, this.$strings, this.$onUnlocked, this.$onSelect, 1), composer, 12582912);
                    composer.t(false);
                } else {
                    // Reached only when flags & 731 is 146 and composer.B() is true; no series is
                    // read.
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                // Runs the same steps as case 0 with different int keys; only the summary line,
                // the accent color and the action's last argument differ.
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
                    QuizSeries quizSeries2 = (QuizSeries) this.$seriesList.get(index2);
                    composer2.U(638094825);
                    String id3 = quizSeries2.getId();
                    composer2.U(-2057627051);
                    boolean unlockChanged2 = composer2.g(id3) | composer2.e(this.$progressTrigger);
                    Object unlockedValue2 = composer2.K();
                    Z emptyMarker2 = l_2.a;
                    ProgressStore progressStore3 = this.$progressStore;
                    if (unlockChanged2 || unlockedValue2 == emptyMarker2) {
                        unlockedValue2 = Boolean.valueOf(!quizSeries2.isRewardedUnlock() || progressStore3.isVipUnlocked(quizSeries2.getId()));
                        composer2.f0(unlockedValue2);
                    }
                    boolean unlocked2 = ((Boolean) unlockedValue2).booleanValue();
                    composer2.t(false);
                    String id4 = quizSeries2.getId();
                    composer2.U(-2057621345);
                    boolean scoreChanged2 = composer2.g(id4) | composer2.e(this.$progressTrigger);
                    Object scoreValue2 = composer2.K();
                    if (scoreChanged2 || scoreValue2 == emptyMarker2) {
                        scoreValue2 = Integer.valueOf(progressStore3.getBestScorePercent(quizSeries2.getId()));
                        composer2.f0(scoreValue2);
                    }
                    int bestScore2 = ((Number) scoreValue2).intValue();
                    composer2.t(false);
                    String title2 = quizSeries2.getTitle();
                    String subtitle2 = quizSeries2.getSubtitle();
                    // The question count is followed by untimedLabel instead of a duration, so
                    // getDurationSeconds is not read here.
                    String meta2 = quizSeries2.getQuestions().size() + " " + this.$strings.questionsCountSuffix + " • " + this.$strings.untimedLabel;
                    long accentColor2 = ScreenComposablesKt.ColorSlateGray;
                    Activity activity2 = this.$activity;
                    ScreenComposablesKt.StatTile(title2, subtitle2, meta2, unlocked2, bestScore2, this.$strings.bestScorePrefix, this.$strings.watchAdToUnlock, accentColor2, new SeriesLaunchAction(activity2, unlocked2, quizSeries2, this.$progressStore, this.$strings, this.$onUnlocked, this.$onSelect, 0), composer2, 12582912);
                    composer2.t(false);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * A navigation route describing a finished exercise session. It holds the route to return to, the
 * language, a retry action, the score and passing percentages, the correct and total counts, and
 * the list of corrections. Only returnRoute and language are checked non-null. equals, hashCode
 * and toString cover all eight fields, so two results are equal only when every field matches.
 */
package app.quiz.ui;

import com.dallebex.app.data.AppLanguage;

import functions.Action;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SessionResult extends NavRoute {
    public final NavRoute returnRoute;
    public final AppLanguage language;
    /**
     * equals compares this field too, so two results with different retry action instances are
     * unequal even when their scores match.
     */
    public final Action retryAction;
    /**
     * No relation between scorePercent, correctCount and totalCount is enforced here; the caller
     * supplies all three.
     */
    public final int scorePercent;
    public final int passingPercent;
    public final int correctCount;
    public final int totalCount;
    /**
     * Declared as a raw List, while the constructor accepts only an ArrayList.
     */
    public final List corrections;

    public SessionResult(NavRoute returnRoute, AppLanguage language, Action retryAction, int scorePercent, int passingPercent, int correctCount, int totalCount, ArrayList corrections) {
        super();
        Intrinsics.checkNotNullParameter(returnRoute, "returnRoute");
        Intrinsics.checkNotNullParameter(language, "language");
        this.returnRoute = returnRoute;
        this.language = language;
        this.retryAction = retryAction;
        this.scorePercent = scorePercent;
        this.passingPercent = passingPercent;
        this.correctCount = correctCount;
        this.totalCount = totalCount;
        this.corrections = corrections;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionResult)) {
            return false;
        }
        SessionResult that = (SessionResult) other;
        if (!Intrinsics.areEqual(this.returnRoute, that.returnRoute)) {
            return false;
        }
        if (this.language != that.language) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retryAction, that.retryAction)) {
            return false;
        }
        if (this.scorePercent != that.scorePercent) {
            return false;
        }
        if (this.passingPercent != that.passingPercent) {
            return false;
        }
        if (this.correctCount != that.correctCount) {
            return false;
        }
        if (this.totalCount != that.totalCount) {
            return false;
        }
        return Intrinsics.areEqual(this.corrections, that.corrections);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same multiply-by-31 chain as the route classes, in field order. It calls
        // hashCode on retryAction and corrections directly, so both must be non-null before a
        // result is hashed, although the constructor does not check them.
        return this.corrections.hashCode() + ((((((((((this.retryAction.hashCode() + ((this.language.hashCode() + (this.returnRoute.hashCode() * 31)) * 31)) * 31) + this.scorePercent) * 31) + this.passingPercent) * 31) + this.correctCount) * 31) + this.totalCount) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SessionResult(returnRoute=" + this.returnRoute + ", language=" + this.language + ", retryAction=" + this.retryAction + ", scorePercent=" + this.scorePercent + ", passingPercent=" + this.passingPercent + ", correctCount=" + this.correctCount + ", totalCount=" + this.totalCount + ", corrections=" + this.corrections + ')';
    }
}

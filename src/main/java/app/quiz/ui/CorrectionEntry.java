/*
 * Holds one reviewed answer as an immutable record of the prompt, the correct and given answer
 * texts, a correctness flag, an explanation and a reference. equals compares all six fields,
 * hashCode mixes them in the same order with a multiplier of 31, and toString lists them by name.
 */
package app.quiz.ui;

import com.google.android.gms.internal.ads.dr;

import b1.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class CorrectionEntry {
    public final String correctAnswerText;
    public final String explanation;
    public final boolean isCorrect;
    public final String prompt;
    public final String reference;
    public final String userAnswerText;

    /**
     * userAnswerText is the only string not passed to checkNotNullParameter, so it may be null. hashCode counts a
     * null answer as 0.
     */
    public CorrectionEntry(String prompt, String correctAnswerText, String userAnswerText, boolean isCorrect, String explanation, String reference) {
        Intrinsics.checkNotNullParameter(prompt, "prompt");
        Intrinsics.checkNotNullParameter(correctAnswerText, "correctAnswerText");
        Intrinsics.checkNotNullParameter(explanation, "explanation");
        Intrinsics.checkNotNullParameter(reference, "reference");
        this.prompt = prompt;
        this.correctAnswerText = correctAnswerText;
        this.userAnswerText = userAnswerText;
        this.isCorrect = isCorrect;
        this.explanation = explanation;
        this.reference = reference;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        // A null argument also fails this check, so equals(null) returns false.
        if (!(obj instanceof CorrectionEntry)) {
            return false;
        }
        CorrectionEntry correctionEntry = (CorrectionEntry) obj;
        if (!Intrinsics.areEqual(this.prompt, correctionEntry.prompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.correctAnswerText, correctionEntry.correctAnswerText)) {
            return false;
        }
        // The first differing field returns false; Intrinsics.areEqual treats two null
        // userAnswerText values as equal, and null against non-null as different.
        if (!Intrinsics.areEqual(this.userAnswerText, correctionEntry.userAnswerText)) {
            return false;
        }
        if (this.isCorrect != correctionEntry.isCorrect) {
            return false;
        }
        return Intrinsics.areEqual(this.explanation, correctionEntry.explanation) && Intrinsics.areEqual(this.reference, correctionEntry.reference);
    }

    @Override
    public final int hashCode() {
        // The prompt hash is multiplied by 31 and passed with 31 and correctAnswerText to dr.p,
        // whose result seeds the rest of the mix.
        int hash = dr.p(this.prompt.hashCode() * 31, 31, this.correctAnswerText);
        String userAnswer = this.userAnswerText;
        // isCorrect adds 1231 when true and 1237 when false, the values Boolean.hashCode uses, and
        // the reference hash is added last without a multiplier.
        return this.reference.hashCode() + dr.p((((hash + (userAnswer == null ? 0 : userAnswer.hashCode())) * 31) + (this.isCorrect ? 1231 : 1237)) * 31, 31, this.explanation);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CorrectionEntry(prompt=");
        sb.append(this.prompt);
        sb.append(", correctAnswerText=");
        sb.append(this.correctAnswerText);
        sb.append(", userAnswerText=");
        sb.append(this.userAnswerText);
        sb.append(", isCorrect=");
        sb.append(this.isCorrect);
        sb.append(", explanation=");
        sb.append(this.explanation);
        sb.append(", reference=");
        // The builder, the reference and the closing parenthesis go to a_2.q, and its result is
        // returned.
        return a_2.q(sb, this.reference, ")");
    }
}

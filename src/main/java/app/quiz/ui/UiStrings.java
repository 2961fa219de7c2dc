/*
 * Holds a fixed set of texts as an immutable value: 47 String fields and 3 BinaryAction fields,
 * all public and final, set once by the constructor in declaration order. equals, hashCode and
 * toString each walk all 50 fields in that same order, so two instances built from pairwise-equal
 * arguments compare equal. Adding or reordering a field means changing the constructor and all
 * three methods together, keeping the same position in each.
 */
package app.quiz.ui;

import com.google.android.gms.internal.ads.dr;

import functions.BinaryAction;

import kotlin.jvm.internal.Intrinsics;

import util.SharedCalls;

/**
 * There are no accessors or setters beyond the public final fields themselves, so readers take the
 * texts straight from the fields.
 */
public final class UiStrings {
    /**
     * As named, the first eight fields form four title/description pairs; since they all share
     * type String, swapping two arguments at the call site still compiles and only shows up as the
     * wrong text.
     */
    public final String flashcardsTitle;
    public final String flashcardsDesc;
    public final String qcmTitle;
    public final String qcmDesc;
    public final String blitzTitle;
    public final String blitzDesc;
    public final String rightDefTitle;
    public final String rightDefDesc;
    public final String randomExamTitle;
    public final String randomExamSubtitle;
    public final String randomExamBadge;
    public final String availableSeriesHeader;
    public final String watchAdToUnlock;
    public final String unlockedSuccessToast;
    public final String adLoadingToast;
    /**
     * Fields named as prefixes or suffixes are stored exactly as given; this class never joins
     * them with any other value.
     */
    public final String bestScorePrefix;
    public final String masteredPrefix;
    public final String cardsCountSuffix;
    public final String questionsCountSuffix;
    public final String secondsSuffix;
    public final String untimedLabel;
    /**
     * Unlike its neighbours this is a BinaryAction, not a String, as are cardProgressFmt and
     * correctCountFmt; all three are compared, hashed and printed through their own equals,
     * hashCode and toString.
     */
    public final BinaryAction questionProgressFmt;
    public final BinaryAction cardProgressFmt;
    public final String tapToFlipFront;
    public final String officialAnswerHeader;
    public final String referencePrefix;
    public final String btnMastered;
    public final String btnReviewAgain;
    public final String lifeline5050;
    public final String lifelineExtraTime;
    public final String lifelineHint;
    public final String extraTimeAddedToast;
    public final String nextQuestion;
    public final String showFinalResult;
    /**
     * trueButton and falseButton are separate fields from trueLabel and falseLabel further down,
     * and nothing here links the two pairs.
     */
    public final String trueButton;
    public final String falseButton;
    public final String resultScreenTitle;
    public final String passedMessage;
    public final String retryEncourageMessage;
    /**
     * The third BinaryAction; in hashCode it, like the other two, is added to the running value
     * directly rather than passed to dr.p.
     */
    public final BinaryAction correctCountFmt;
    public final String unlockExplanationsCta;
    public final String detailedCorrectionHeader;
    public final String correctAnswerPrefix;
    public final String yourAnswerPrefix;
    public final String explanationPrefix;
    public final String retryButton;
    public final String backToListButton;
    public final String streakPrefix;
    public final String trueLabel;
    /**
     * Last field; hashCode adds its hash at the very end without a further multiplication by 31.
     */
    public final String falseLabel;

    /**
     * Takes all 50 values positionally in field order and stores them without checks, so null
     * arguments are accepted here; a later hashCode call still needs flashcardsTitle, the three
     * BinaryAction fields and falseLabel to be non-null.
     */
    public UiStrings(String flashcardsTitle, String flashcardsDesc, String qcmTitle, String qcmDesc, String blitzTitle, String blitzDesc, String rightDefTitle, String rightDefDesc, String randomExamTitle, String randomExamSubtitle, String randomExamBadge, String availableSeriesHeader, String watchAdToUnlock, String unlockedSuccessToast, String adLoadingToast, String bestScorePrefix, String masteredPrefix, String cardsCountSuffix, String questionsCountSuffix, String secondsSuffix, String untimedLabel, BinaryAction questionProgressFmt, BinaryAction cardProgressFmt, String tapToFlipFront, String officialAnswerHeader, String referencePrefix, String btnMastered, String btnReviewAgain, String lifeline5050, String lifelineExtraTime, String lifelineHint, String extraTimeAddedToast, String nextQuestion, String showFinalResult, String trueButton, String falseButton, String resultScreenTitle, String passedMessage, String retryEncourageMessage, BinaryAction correctCountFmt, String unlockExplanationsCta, String detailedCorrectionHeader, String correctAnswerPrefix, String yourAnswerPrefix, String explanationPrefix, String retryButton, String backToListButton, String streakPrefix, String trueLabel, String falseLabel) {
        this.flashcardsTitle = flashcardsTitle;
        this.flashcardsDesc = flashcardsDesc;
        this.qcmTitle = qcmTitle;
        this.qcmDesc = qcmDesc;
        this.blitzTitle = blitzTitle;
        this.blitzDesc = blitzDesc;
        this.rightDefTitle = rightDefTitle;
        this.rightDefDesc = rightDefDesc;
        this.randomExamTitle = randomExamTitle;
        this.randomExamSubtitle = randomExamSubtitle;
        this.randomExamBadge = randomExamBadge;
        this.availableSeriesHeader = availableSeriesHeader;
        this.watchAdToUnlock = watchAdToUnlock;
        this.unlockedSuccessToast = unlockedSuccessToast;
        this.adLoadingToast = adLoadingToast;
        this.bestScorePrefix = bestScorePrefix;
        this.masteredPrefix = masteredPrefix;
        this.cardsCountSuffix = cardsCountSuffix;
        this.questionsCountSuffix = questionsCountSuffix;
        this.secondsSuffix = secondsSuffix;
        this.untimedLabel = untimedLabel;
        this.questionProgressFmt = questionProgressFmt;
        this.cardProgressFmt = cardProgressFmt;
        this.tapToFlipFront = tapToFlipFront;
        this.officialAnswerHeader = officialAnswerHeader;
        this.referencePrefix = referencePrefix;
        this.btnMastered = btnMastered;
        this.btnReviewAgain = btnReviewAgain;
        this.lifeline5050 = lifeline5050;
        this.lifelineExtraTime = lifelineExtraTime;
        this.lifelineHint = lifelineHint;
        this.extraTimeAddedToast = extraTimeAddedToast;
        this.nextQuestion = nextQuestion;
        this.showFinalResult = showFinalResult;
        this.trueButton = trueButton;
        this.falseButton = falseButton;
        this.resultScreenTitle = resultScreenTitle;
        this.passedMessage = passedMessage;
        this.retryEncourageMessage = retryEncourageMessage;
        this.correctCountFmt = correctCountFmt;
        this.unlockExplanationsCta = unlockExplanationsCta;
        this.detailedCorrectionHeader = detailedCorrectionHeader;
        this.correctAnswerPrefix = correctAnswerPrefix;
        this.yourAnswerPrefix = yourAnswerPrefix;
        this.explanationPrefix = explanationPrefix;
        this.retryButton = retryButton;
        this.backToListButton = backToListButton;
        this.streakPrefix = streakPrefix;
        this.trueLabel = trueLabel;
        this.falseLabel = falseLabel;
    }

    /**
     * Compares field by field in declaration order and stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        // A reference compared with itself returns true at once, skipping all 50 comparisons.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; because the class is final,
        // no subclass can break the symmetry of this check.
        if (!(other instanceof UiStrings)) {
            return false;
        }
        UiStrings uiStrings = (UiStrings) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // value, so null fields never make this fail; two instances differing only in falseLabel
        // pass 49 checks and fail on the last.
        return Intrinsics.areEqual(this.flashcardsTitle, uiStrings.flashcardsTitle) && Intrinsics.areEqual(this.flashcardsDesc, uiStrings.flashcardsDesc) && Intrinsics.areEqual(this.qcmTitle, uiStrings.qcmTitle) && Intrinsics.areEqual(this.qcmDesc, uiStrings.qcmDesc) && Intrinsics.areEqual(this.blitzTitle, uiStrings.blitzTitle) && Intrinsics.areEqual(this.blitzDesc, uiStrings.blitzDesc) && Intrinsics.areEqual(this.rightDefTitle, uiStrings.rightDefTitle) && Intrinsics.areEqual(this.rightDefDesc, uiStrings.rightDefDesc) && Intrinsics.areEqual(this.randomExamTitle, uiStrings.randomExamTitle) && Intrinsics.areEqual(this.randomExamSubtitle, uiStrings.randomExamSubtitle) && Intrinsics.areEqual(this.randomExamBadge, uiStrings.randomExamBadge) && Intrinsics.areEqual(this.availableSeriesHeader, uiStrings.availableSeriesHeader) && Intrinsics.areEqual(this.watchAdToUnlock, uiStrings.watchAdToUnlock) && Intrinsics.areEqual(this.unlockedSuccessToast, uiStrings.unlockedSuccessToast) && Intrinsics.areEqual(this.adLoadingToast, uiStrings.adLoadingToast) && Intrinsics.areEqual(this.bestScorePrefix, uiStrings.bestScorePrefix) && Intrinsics.areEqual(this.masteredPrefix, uiStrings.masteredPrefix) && Intrinsics.areEqual(this.cardsCountSuffix, uiStrings.cardsCountSuffix) && Intrinsics.areEqual(this.questionsCountSuffix, uiStrings.questionsCountSuffix) && Intrinsics.areEqual(this.secondsSuffix, uiStrings.secondsSuffix) && Intrinsics.areEqual(this.untimedLabel, uiStrings.untimedLabel) && Intrinsics.areEqual(this.questionProgressFmt, uiStrings.questionProgressFmt) && Intrinsics.areEqual(this.cardProgressFmt, uiStrings.cardProgressFmt) && Intrinsics.areEqual(this.tapToFlipFront, uiStrings.tapToFlipFront) && Intrinsics.areEqual(this.officialAnswerHeader, uiStrings.officialAnswerHeader) && Intrinsics.areEqual(this.referencePrefix, uiStrings.referencePrefix) && Intrinsics.areEqual(this.btnMastered, uiStrings.btnMastered) && Intrinsics.areEqual(this.btnReviewAgain, uiStrings.btnReviewAgain) && Intrinsics.areEqual(this.lifeline5050, uiStrings.lifeline5050) && Intrinsics.areEqual(this.lifelineExtraTime, uiStrings.lifelineExtraTime) && Intrinsics.areEqual(this.lifelineHint, uiStrings.lifelineHint) && Intrinsics.areEqual(this.extraTimeAddedToast, uiStrings.extraTimeAddedToast) && Intrinsics.areEqual(this.nextQuestion, uiStrings.nextQuestion) && Intrinsics.areEqual(this.showFinalResult, uiStrings.showFinalResult) && Intrinsics.areEqual(this.trueButton, uiStrings.trueButton) && Intrinsics.areEqual(this.falseButton, uiStrings.falseButton) && Intrinsics.areEqual(this.resultScreenTitle, uiStrings.resultScreenTitle) && Intrinsics.areEqual(this.passedMessage, uiStrings.passedMessage) && Intrinsics.areEqual(this.retryEncourageMessage, uiStrings.retryEncourageMessage) && Intrinsics.areEqual(this.correctCountFmt, uiStrings.correctCountFmt) && Intrinsics.areEqual(this.unlockExplanationsCta, uiStrings.unlockExplanationsCta) && Intrinsics.areEqual(this.detailedCorrectionHeader, uiStrings.detailedCorrectionHeader) && Intrinsics.areEqual(this.correctAnswerPrefix, uiStrings.correctAnswerPrefix) && Intrinsics.areEqual(this.yourAnswerPrefix, uiStrings.yourAnswerPrefix) && Intrinsics.areEqual(this.explanationPrefix, uiStrings.explanationPrefix) && Intrinsics.areEqual(this.retryButton, uiStrings.retryButton) && Intrinsics.areEqual(this.backToListButton, uiStrings.backToListButton) && Intrinsics.areEqual(this.streakPrefix, uiStrings.streakPrefix) && Intrinsics.areEqual(this.trueLabel, uiStrings.trueLabel) && Intrinsics.areEqual(this.falseLabel, uiStrings.falseLabel);
    }

    /**
     * Mixes every field in declaration order with the factor 31, in three segments joined by the
     * BinaryAction hashes; int overflow wraps as Java arithmetic does and raises no error.
     * flashcardsTitle, the three BinaryAction fields and falseLabel are called directly, so a null
     * in any of them throws NullPointerException here even though equals accepts it.
     */
    @Override
    public final int hashCode() {
        // The chain starts from flashcardsTitle.hashCode() * 31, then hands dr.p the running
        // value, 31 and each further String from flashcardsDesc to untimedLabel, nested so the
        // innermost call takes flashcardsDesc.
        int firstPart = dr.p(dr.p(dr.p(dr.p(dr.p(dr.p(dr.p(dr.p(dr.p(dr.p(dr.p(dr.p(dr.p(dr.p(dr.p(dr.p(dr.p(dr.p(dr.p(dr.p(
                flashcardsTitle.hashCode() * 31, 31, flashcardsDesc), 31, qcmTitle), 31, qcmDesc), 31, blitzTitle),
                31, blitzDesc), 31, rightDefTitle), 31, rightDefDesc), 31, randomExamTitle), 31, randomExamSubtitle),
                31, randomExamBadge), 31, availableSeriesHeader), 31, watchAdToUnlock), 31, unlockedSuccessToast),
                31, adLoadingToast), 31, bestScorePrefix), 31, masteredPrefix), 31, cardsCountSuffix),
                31, questionsCountSuffix), 31, secondsSuffix), 31, untimedLabel);
        // The first BinaryAction's hash is added to the running value and the sum multiplied by
        // 31: firstPart 10 and a hash of 3 give 403.
        int withQuestionFmt = (questionProgressFmt.hashCode() + firstPart) * 31;
        // The second segment opens the same way with cardProgressFmt, then runs the Strings from
        // tapToFlipFront to retryEncourageMessage through dr.p.
        int secondPart = dr.p(dr.p(dr.p(dr.p(dr.p(dr.p(dr.p(dr.p(dr.p(dr.p(dr.p(dr.p(dr.p(dr.p(dr.p(dr.p(
                (cardProgressFmt.hashCode() + withQuestionFmt) * 31, 31, tapToFlipFront), 31, officialAnswerHeader),
                31, referencePrefix), 31, btnMastered), 31, btnReviewAgain), 31, lifeline5050),
                31, lifelineExtraTime), 31, lifelineHint), 31, extraTimeAddedToast), 31, nextQuestion),
                31, showFinalResult), 31, trueButton), 31, falseButton), 31, resultScreenTitle),
                31, passedMessage), 31, retryEncourageMessage);
        // correctCountFmt opens the third segment; the Strings from unlockExplanationsCta to
        // trueLabel follow through dr.p.
        int thirdPart = dr.p(dr.p(dr.p(dr.p(dr.p(dr.p(dr.p(dr.p(dr.p(
                (correctCountFmt.hashCode() + secondPart) * 31, 31, unlockExplanationsCta),
                31, detailedCorrectionHeader), 31, correctAnswerPrefix), 31, yourAnswerPrefix),
                31, explanationPrefix), 31, retryButton), 31, backToListButton), 31, streakPrefix), 31, trueLabel);
        // falseLabel's hash is added with no final multiplication: thirdPart 100 and a hash of 7
        // return 107.
        return falseLabel.hashCode() + thirdPart;
    }

    /**
     * Produces UiStrings(name=value, ...) listing all 50 fields in declaration order;
     * StringBuilder.append writes a null String field as the text null, and the BinaryAction
     * fields appear through their own toString.
     */
    @Override
    public final String toString() {
        // The builder is filled up to the falseLabel= label; SharedCalls.appendAndClose then
        // receives the builder, the falseLabel value and the closing parenthesis, and its return
        // value is what this method returns.
        return SharedCalls.appendAndClose(new StringBuilder("UiStrings(flashcardsTitle=").append(flashcardsTitle)
                .append(", flashcardsDesc=").append(flashcardsDesc)
                .append(", qcmTitle=").append(qcmTitle).append(", qcmDesc=").append(qcmDesc)
                .append(", blitzTitle=").append(blitzTitle).append(", blitzDesc=").append(blitzDesc)
                .append(", rightDefTitle=").append(rightDefTitle).append(", rightDefDesc=").append(rightDefDesc)
                .append(", randomExamTitle=").append(randomExamTitle)
                .append(", randomExamSubtitle=").append(randomExamSubtitle)
                .append(", randomExamBadge=").append(randomExamBadge)
                .append(", availableSeriesHeader=").append(availableSeriesHeader)
                .append(", watchAdToUnlock=").append(watchAdToUnlock)
                .append(", unlockedSuccessToast=").append(unlockedSuccessToast)
                .append(", adLoadingToast=").append(adLoadingToast).append(", bestScorePrefix=").append(bestScorePrefix)
                .append(", masteredPrefix=").append(masteredPrefix).append(", cardsCountSuffix=").append(cardsCountSuffix)
                .append(", questionsCountSuffix=").append(questionsCountSuffix)
                .append(", secondsSuffix=").append(secondsSuffix)
                .append(", untimedLabel=").append(untimedLabel)
                .append(", questionProgressFmt=").append(questionProgressFmt)
                .append(", cardProgressFmt=").append(cardProgressFmt).append(", tapToFlipFront=").append(tapToFlipFront)
                .append(", officialAnswerHeader=").append(officialAnswerHeader)
                .append(", referencePrefix=").append(referencePrefix)
                .append(", btnMastered=").append(btnMastered).append(", btnReviewAgain=").append(btnReviewAgain)
                .append(", lifeline5050=").append(lifeline5050)
                .append(", lifelineExtraTime=").append(lifelineExtraTime).append(", lifelineHint=").append(lifelineHint)
                .append(", extraTimeAddedToast=").append(extraTimeAddedToast).append(", nextQuestion=").append(nextQuestion)
                .append(", showFinalResult=").append(showFinalResult).append(", trueButton=").append(trueButton)
                .append(", falseButton=").append(falseButton)
                .append(", resultScreenTitle=").append(resultScreenTitle).append(", passedMessage=").append(passedMessage)
                .append(", retryEncourageMessage=").append(retryEncourageMessage)
                .append(", correctCountFmt=").append(correctCountFmt)
                .append(", unlockExplanationsCta=").append(unlockExplanationsCta)
                .append(", detailedCorrectionHeader=").append(detailedCorrectionHeader)
                .append(", correctAnswerPrefix=").append(correctAnswerPrefix)
                .append(", yourAnswerPrefix=").append(yourAnswerPrefix)
                .append(", explanationPrefix=").append(explanationPrefix).append(", retryButton=").append(retryButton)
                .append(", backToListButton=").append(backToListButton).append(", streakPrefix=").append(streakPrefix)
                .append(", trueLabel=").append(trueLabel)
                .append(", falseLabel="), falseLabel, ")");
    }
}

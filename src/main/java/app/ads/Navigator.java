package app.ads;

/**
 * Handed by ModeScreenContent to QuizScreen. No member of it is used.
 */
public final class Navigator {
}

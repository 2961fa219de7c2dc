package app.quiz.ui;

/**
 * Shared values of the mode chips.
 */
public abstract class DefaultFlags {
    public static final long titleColor = ScreenComposablesKt.ColorPaleCream;
    public static final long subtitleColor = ScreenComposablesKt.ColorDarkNavy;
}

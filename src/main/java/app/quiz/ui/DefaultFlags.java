package app.quiz.ui;

/**
 * Shared values of the mode chips. Reading marker only makes sure the class is initialised.
 */
public abstract class DefaultFlags {
    public static final int marker = 0;
    public static final long titleColor = ScreenComposablesKt.ColorPaleCream;
    public static final long subtitleColor = ScreenComposablesKt.ColorDarkNavy;
}

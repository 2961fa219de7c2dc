package app.quiz.ui;

/**
 * Screen background colour, the same dark navy as the system bars.
 */
public abstract class AppColors {
    public static final long ColorAccentBlue = W.B_2.c(4278915360L);
}

package app.quiz.ui;

/**
 * Fixed content of the welcome banner: its badge shows the grade pill text.
 */
public abstract class WelcomeBannerSingletons {
    public static final M.b_2 iconContent = ScreenLambdas.footerLambda;
}

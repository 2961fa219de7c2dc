/*
 * Composable body for the mode screen, run as a two-argument function that takes the Composer and
 * the change flags. It copies its captured values into two child screens, QuizScreen and
 * TrainingScreen. Both are wrapped as composable blocks and handed, with a shared header block and
 * an accent colour, to ScreenScaffold.Scaffold. All thirteen captured values are fixed in the
 * constructor and only read during composition.
 */
package app.quiz.ui;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import app.ads.Navigator;
import app.ui.effects.ScreenScaffold;
import com.dallebex.app.data.AppLanguage;
import com.dallebex.app.data.ProgressStore;
import com.dallebex.app.data.SullamAppContent;
import com.dallebex.app.data.UserCareerStats;
import composables.ComposableBlock;
import composables.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import state.ComposeScope;
import state.QuizViewModel;

import java.util.List;
import java.util.Map;

public final class ModeScreenContent extends Lambda implements Function2 {
    /**
     * Only TrainingScreen receives this pool, together with the two lookup maps below.
     */
    public final List mockExamPool;

    public final Map questionsById;

    public final Map cardsById;

    public final UiStrings strings;

    public final AppLanguage language;

    public final SullamAppContent content;

    public final UserCareerStats stats;

    public final Navigator navigator;

    /**
     * Both child screens receive this same back action, so going back behaves the same from either
     * slot.
     */
    public final Function0 onBack;

    public final QuizViewModel viewModel;

    public final Activity activity;

    /**
     * Only TrainingScreen receives this; QuizScreen works from content, stats and the view model
     * alone.
     */
    public final ProgressStore progressStore;

    public final ComposeScope refreshCounter;

    public ModeScreenContent(SullamAppContent content, AppLanguage language, UiStrings strings, UserCareerStats stats, Navigator navigator, Function0 onBack, QuizViewModel viewModel, Activity activity, ProgressStore progressStore, List mockExamPool, Map questionsById, Map cardsById, ComposeScope refreshCounter) {
        // The arity of 2 matches Function2, since invoke receives the Composer and the change
        // flags.
        super(2);
        this.content = content;
        this.language = language;
        this.strings = strings;
        this.stats = stats;
        this.navigator = navigator;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.activity = activity;
        this.progressStore = progressStore;
        this.mockExamPool = mockExamPool;
        this.questionsById = questionsById;
        this.cardsById = cardsById;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed since the last composition: skip this group
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passed to Scaffold as the screen's colour value, next to the trailing 0L argument.
            long j = AppColors.ColorAccentBlue;
            SullamAppContent sullamAppContent = this.content;
            AppLanguage appLanguage = this.language;
            UiStrings quizStrings = this.strings;
            UserCareerStats userCareerStats = this.stats;
            Navigator navigator = this.navigator;
            Function0 onBack = this.onBack;
            QuizViewModel quizViewModel = this.viewModel;
            Activity activity = this.activity;
            // QuizScreen is built fresh on each composition that is not skipped, from the current
            // field values, and wrapped with a fixed integer key.
            ComposableBlock composableBlock = ComposableLambdas.create(composer, -2042351200, new QuizScreen(sullamAppContent, appLanguage, quizStrings, userCareerStats, navigator, onBack, quizViewModel, activity));
            // A shared static block, reused rather than rebuilt per call.
            ComposableBlock composableBlock2 = ScreenLambdas.headerLambda;
            // TrainingScreen gets the same onBack action as QuizScreen, plus mockExamPool,
            // questionsById, cardsById, progressStore and refreshCounter, which QuizScreen never sees.
            v2.a_2 action2 = (v2.a_2) this.onBack;
            // This line only works when onBack is an instance of v2.a_2; any other Function0 makes
            // the cast above throw ClassCastException before TrainingScreen is built.
            ComposableBlock composableBlock3 = ComposableLambdas.create(composer, -1066710411, new TrainingScreen(this.content, this.stats, this.activity, this.strings, this.progressStore, this.viewModel, this.mockExamPool, this.questionsById, this.cardsById, action2, this.refreshCounter));
            // The blocks are passed by position, so swapping composableBlock and composableBlock3
            // would put each screen in the other's slot.
            ScreenScaffold.Scaffold(null, composableBlock, composableBlock2, null, null, 0, j, 0L, null, composableBlock3, composer, 806879664);
        }
        // Function2 has to return an object, so the lambda returns Unit whether the group was
        // skipped or composed.
        return Unit.INSTANCE;
    }
}

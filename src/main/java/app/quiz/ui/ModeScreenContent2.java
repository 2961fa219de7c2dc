/*
 * A two-argument lambda that captures every argument of ScreenComposablesKt.HomeContentColumn and,
 * when invoked with a composer, calls it again with the same values. The stored $style is OR-ed
 * with 1 and passed through ComposerHelpers.updateChangedFlags before the call. Fields stored
 * under the general Action and Transform types are cast back to ItemAction, ReviewSessionStarter
 * and ModeCallback, the exact types the constructor received.
 */
package app.quiz.ui;

import com.dallebex.app.data.SullamAppContent;
import com.dallebex.app.data.UserCareerStats;

import functions.Action;
import functions.BinaryAction;
import functions.Transform;

import kotlin.Unit;

import lang.LambdaBase;
import material.ModeCallback;
import runtime.ComposerHelpers;
import runtime.UiComposer;

public final class ModeScreenContent2 extends LambdaBase implements BinaryAction {
    public final UserCareerStats $careerStats;
    public final SullamAppContent $content;
    public final Action $leftAction;
    public final Action $onOpen;
    public final Action $rightAction;
    public final Action $saveWordAction;
    public final Transform $navigator;
    public final int $style;

    public ModeScreenContent2(final SullamAppContent content, final UserCareerStats careerStats, final ModeCallback navigator, final ItemAction leftAction, final ReviewSessionStarter rightAction, final ReviewSessionStarter saveWordAction, final Action onOpen, final int style) {
        super(2);
        $content = content;
        $careerStats = careerStats;
        $navigator = navigator;
        $leftAction = leftAction;
        $rightAction = rightAction;
        $saveWordAction = saveWordAction;
        $onOpen = onOpen;
        $style = style;
    }

    @Override // functions.BinaryAction
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        ((Number) second).intValue();
        // For example, a $style of 0 reaches the helper as 1, while a $style that already has bit
        // 0 set is unchanged by the OR.
        int flags = ComposerHelpers.updateChangedFlags($style | 1);
        ScreenComposablesKt.HomeContentColumn(
                $content,
                $careerStats,
                (ModeCallback) $navigator,
                (ItemAction) $leftAction,
                (ReviewSessionStarter) $rightAction,
                (ReviewSessionStarter) $saveWordAction,
                $onOpen,
                composer,
                flags
        );
        return Unit.INSTANCE;
    }
}

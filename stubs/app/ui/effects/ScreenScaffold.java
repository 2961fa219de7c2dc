// Stand-in for Material3 Scaffold under a made-up name: top bar, content (with padding values), bottom bar.
package app.ui.effects;

import composables.ComposableBlock;

public final class ScreenScaffold {
    private static final q.F_2 PADDING = new q.F_2() {};

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startLayoutNode("Scaffold").setModifier(modifier);
        if (topBar != null) ComposableBlock.call(topBar, 2, null, null, c, 0);
        // Content always gets one fixed PADDING object, unlike Material3, which measures padding
        // from bars and insets.
        ComposableBlock.call(content, 3, PADDING, null, c, 0);
        if (bottomBar != null) ComposableBlock.call(bottomBar, 2, null, null, c, 0);
        if (snackbarHost != null) ComposableBlock.call(snackbarHost, 2, null, null, c, 0);
        if (floatingActionButton != null) ComposableBlock.call(floatingActionButton, 2, null, null, c, 0);
        c.endLayoutNode();
    }
}

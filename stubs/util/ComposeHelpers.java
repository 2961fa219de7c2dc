// Stand-in for an R8 outline helper (twin of b1.a_2.t): run the content materializer, then open the content group.
package util;

public final class ComposeHelpers {
    private ComposeHelpers() {}
    public static void renderContent(int changed, lambda.ContentLambda content, runtime.SkippableUpdate update, runtime.UiComposer composer, int key) {
        content.render(update, composer, changed);
        composer.startGroup(key);
    }
}

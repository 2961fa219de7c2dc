// Stand-in for Compose's composableLambda under a readable name (= M.g_2.b, returning a ContentLambda).
package lambda;

public final class ContentLambdas {
    private ContentLambdas() {}

    public static ContentLambda composableLambda(runtime.UiComposer c, int key, Object block) {
        return (ContentLambda) M.g_2.make(c, key, block, true);
    }
}

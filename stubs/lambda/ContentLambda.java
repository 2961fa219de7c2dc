// Stand-in for Compose's ComposableLambdaImpl under a third readable name; render = the 3-arg call.
package lambda;

public class ContentLambda extends M.b_2 {
    public ContentLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    public Object render(runtime.SkippableUpdate update, runtime.UiComposer composer, int changed) {
        return h(update, composer, changed);
    }
}

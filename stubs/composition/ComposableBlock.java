// Stand-in for Compose's ComposableLambdaImpl under a second readable name (the root content MainActivity builds).
package composition;

public class ComposableBlock extends M.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}

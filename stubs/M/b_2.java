// Stand-in for Compose's ComposableLambdaImpl under its minified name (all work is in composables.ComposableBlock).
package M;

public class b_2 extends composables.ComposableBlock {
    public b_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
}

// Stand-in for Compose's composableLambda under a readable name (= M.g_2.b).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableBlock create(androidx.compose.runtime.Composer c, int key, Object block) {
        return M.g_2.make((runtime.Composer) c, key, block, false);
    }
}

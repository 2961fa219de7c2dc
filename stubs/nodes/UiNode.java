// Stand-in for ComposeUiNode under a readable name (its companion is k0.j_2.k).
package nodes;

public final class UiNode {
    public static final Object COMPANION = k0.j_2.k;

    private UiNode() {
    }
}

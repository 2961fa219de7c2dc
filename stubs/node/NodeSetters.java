// Stand-in for ComposeUiNode.Companion under readable names (the same objects as k0.i_2).
package node;

public final class NodeSetters {
    public static final NodeFactory factory = k0.i_2.b;
    public static final NodeSetter setMeasurePolicy = k0.i_2.e;
    public static final NodeSetter setLocalMap = k0.i_2.d;
    public static final NodeSetter setCompositeKeyHash = k0.i_2.f;

    private NodeSetters() {
    }
}

// Stand-in for ComposeUiNode.Companion under readable names (the same objects as k0.i_2).
package nodes;

public final class NodeOps {
    public static final NodeConstructor constructor = k0.i_2.b;
    public static final NodeSetter setPolicy = k0.i_2.e;
    public static final NodeSetter setLocals = k0.i_2.d;
    public static final NodeSetter setKeyHash = k0.i_2.f;

    private NodeOps() {
    }
}

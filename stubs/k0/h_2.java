// Stand-in for the ComposeUiNode.Companion.SetXxx lambdas: j(node, value) stores value on a platform.LayoutNode.
package k0;

public final class h_2 extends kotlin.jvm.internal.Lambda implements v2.e, nodes.NodeSetter, node.NodeSetter {
    static final int POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
    private final int kind;

    h_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object j(Object target, Object value) {
        platform.LayoutNode node = (platform.LayoutNode) target;
        switch (kind) {
            case POLICY:
                node.policy = value;
                // Unlike Compose's setter, this stub also copies a Policy's kind into the node's
                // tag.
                if (value instanceof i0.Policy) node.tag = ((i0.Policy) value).kind;
                break;
            case LOCALS:
                node.locals = value;
                break;
            case KEY_HASH:
                node.keyHash = ((Number) value).intValue();
                break;
            default:
                node.setModifier(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

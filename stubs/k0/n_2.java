// Stand-in for the LayoutNode constructor function: c() makes a new empty platform.LayoutNode.
package k0;

public final class n_2 extends kotlin.jvm.internal.Lambda implements nodes.NodeConstructor, node.NodeFactory {
    n_2() {
        super(0);
    }

    @Override
    public Object c() {
        return new platform.LayoutNode();
    }
}

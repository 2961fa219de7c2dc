// Stand-in for the LayoutNode constructor function: c() makes a new empty platform.LayoutNode.
package k0;

public final class n_2 extends w2.j_2 implements nodes.NodeConstructor, node.NodeFactory {
    n_2() {
        super(0);
    }

    @Override
    public Object c() {
        return new platform.LayoutNode();
    }
}

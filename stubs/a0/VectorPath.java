// Stand-in for a vector path: its nodes and fill.
package a0;

import java.util.List;

public final class VectorPath {
    public final List nodes;
    public final W.I_2 fill;

    public VectorPath(List nodes, W.I_2 fill) {
        this.nodes = nodes;
        this.fill = fill;
    }
}

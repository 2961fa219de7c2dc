// Stand-in for ImageVector.Builder: collects filled paths, then builds an a0.e.
package a0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final ArrayList<VectorPath> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(nodes, fillType, fill); the fill type is not kept. */
    public static Object a(d_2 builder, List nodes, int fillType, W.I_2 fill) {
        builder.paths.add(new VectorPath(new ArrayList<>(nodes), fill));
        return builder;
    }

    public e b() {
        return new e(name, autoMirror, new ArrayList<>(paths));
    }
}

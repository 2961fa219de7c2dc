// Stand-in for ImageVector.Builder under a readable name (same as a0.d_2).
package vector;

import java.util.List;

public final class VectorBuilder extends a0.d_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorBuilder builder, List nodes, int fillType, graphics.SolidFill fill) {
        a0.d_2.a(builder, nodes, fillType, fill);
    }

    public VectorImage build() {
        return b();
    }
}

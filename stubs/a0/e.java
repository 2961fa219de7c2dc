// Stand-in for ImageVector: plain data (name, mirroring, paths).
package a0;

import java.util.List;

/**
 * Lacks the size, viewport and tint that Compose's ImageVector carries.
 */
public class e implements vector.VectorImage, vectors.VectorIcon {
    public final String name;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public e(String name, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}

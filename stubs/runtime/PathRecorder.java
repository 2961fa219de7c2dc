// Stand-in for Compose's vector PathBuilder under a readable name (= E.T0_2; nodes is the same list as o).
package runtime;

import java.util.List;

/**
 * Commands return void, unlike Compose's PathBuilder, whose commands return the builder for
 * chaining.
 */
@SuppressWarnings("rawtypes")
public class PathRecorder extends E.T0_2 {
    public final List nodes = o;

    public PathRecorder(int id) { super(id); }

    public void moveTo(float x, float y) { h(x, y); }
    public void lineTo(float x, float y) { f(x, y); }
    public void lineToRelative(float dx, float dy) { g(dx, dy); }
    public void horizontalLineTo(float x) { d(x); }
    public void horizontalLineToRelative(float dx) { e(dx); }
    public void verticalLineTo(float y) { k(y); }
    public void verticalLineToRelative(float dy) { l(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { b(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); }
    public void close() { a(); }
}

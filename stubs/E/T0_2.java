// Stand-in for Compose's vector PathBuilder: records a0.PathNode commands (SVG letters); nothing draws them.
package E;

import java.util.ArrayList;
import java.util.List;

/**
 * Appends letter-tagged PathNode objects to o, where Compose's PathBuilder appends typed nodes
 * such as PathNode.MoveTo and returns itself.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class T0_2 {
    public final List o = new ArrayList();

    public T0_2(int id) {}

    private void add(char c, float... v) { o.add(new a0.PathNode(c, v)); }

    public void a() { add('Z'); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void d(float x) { add('H', x); }
    public void e(float dx) { add('h', dx); }
    public void f(float x, float y) { add('L', x, y); }
    public void g(float dx, float dy) { add('l', dx, dy); }
    public void h(float x, float y) { add('M', x, y); }
    public void i(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    public void j(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    public void k(float y) { add('V', y); }
    public void l(float dy) { add('v', dy); }
}

// Stand-in for Material3 Icon under a readable name: forwards to C.F_2.a.
package widgets;

public final class IconContent {
    public static void show(vectors.VectorIcon icon, String contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        C.F_2.a((a0.e) icon, contentDescription, (Q.l_2) modifier, tint, (E.q_2) composer, changed, defaults);
    }
}

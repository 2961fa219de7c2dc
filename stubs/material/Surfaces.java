// Stand-in for Material3 Surface under a readable name: forwards to C.n0_2.a.
package material;

public final class Surfaces {
    public static void surface(Object modifier, shapes.CornerShape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, runtime.UiComposer composer,
            int changed, int defaults) {
        C.n0_2.a((Q.l_2) modifier, (v.d_2) shape, color, contentColor, tonalElevation, shadowElevation,
                (n.r_2) border, (M.b_2) content, (E.q_2) composer, changed, defaults);
    }
}

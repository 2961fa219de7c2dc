// Stand-in for Material3 Card and CardDefaults.cardColors under readable names: forwards to C.u_2.b / C.u_2.h.
package material;

public final class Cards {
    public static CardPalette colors(long containerColor, runtime.UiComposer composer, int changed) {
        return new CardPalette(containerColor);
    }

    public static void card(Object modifier, shapes.CornerShape shape, CardPalette colors, Object elevation,
            Object border, Object content, runtime.UiComposer composer, int changed, int defaults) {
        C.u_2.b((Q.l_2) modifier, (v.d_2) shape, colors, elevation, (n.r_2) border, (M.b_2) content,
                (E.q_2) composer, changed, defaults);
    }
}

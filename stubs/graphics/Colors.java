// Stand-in for Color(Long) and Color.copy(alpha) under readable names (packing as in W.p_2).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return W.B_2.c(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return W.p_2.b(alpha, color);
    }
}

// Stand-in for the boxed Color under a readable name (packing as in W.p_2).
package graphics;

public class ColorValue extends W.p_2 {
    public static final long WHITE = W.p_2.c;
    public static final long BLACK = W.p_2.b;
    public static final long TRANSPARENT = 0L;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return W.p_2.b(alpha, color);
    }
}

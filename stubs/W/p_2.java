// Stand-in for androidx.compose.ui.graphics.Color (boxed value + companion).
// Colour packing used by every colour stand-in: a long with the 0xAARRGGBB int in the high 32 bits,
// i.e. ((long) argb) << 32, low 32 bits zero (Compose's sRGB packing). 0L is fully transparent black.
package W;

public class p_2 {
    public static final long b = 0xFF000000L << 32; // Black
    public static final long c = 0xFFFFFFFFL << 32; // White
    public final long a_3;

    public p_2(long value) {
        a_3 = value;
    }

    /** copy(alpha = alpha): the same colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static String name(long color) {
        return String.format("#%08X", argb(color));
    }

    @Override
    public String toString() {
        return name(a_3);
    }
}

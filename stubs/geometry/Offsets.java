// Stand-in for Offset.Zero / Offset.Infinite (two float bits packed in a long: x high, y low).
package geometry;

public final class Offsets {
    public static final long START = 0L;
    public static final long END = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32)
            | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);

    private Offsets() {
    }
}

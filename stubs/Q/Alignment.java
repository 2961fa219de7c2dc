// Stand-in for BiasAlignment: a named alignment with horizontal/vertical bias (-1 start/top, 0 centre, 1 end/bottom).
package Q;

/**
 * Ignores layoutDirection, so Rtl is not mirrored as in BiasAlignment.
 */
public final class Alignment implements d_2, c_2, b_2 {
    public final String name;
    public final int horizontal, vertical;

    public Alignment(String name, int horizontal, int vertical) {
        this.name = name;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public long align(long size, long space, Object layoutDirection) {
        long x = ((space >> 32) - (size >> 32)) * (1 + horizontal) / 2;
        long y = ((int) space - (int) size) * (1 + vertical) / 2;
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        return name;
    }
}

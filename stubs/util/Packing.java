// Stand-in for androidx.compose.ui.util packInts (a in the high 32 bits, b in the low 32 bits).
package util;

public final class Packing {
    private Packing() {}
    public static long packInts(int a, int b) { return ((long) a << 32) | (b & 0xFFFFFFFFL); }
}

// Stand-in for an R8-merged holder: Int.sp (TextUnit packing) plus two icon getters and one icon cache.
package a;

public final class a_2 {
    public static a0.e b;
    private static a0.e cancel, shuffle;

    /** Int.sp: the packed TextUnit (unit type Sp = 1 in the high word, float bits low); never 0L (= unspecified). */
    public static long x(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Icon of a wrong answer (Filled.Cancel). */
    public static a0.e u() {
        if (cancel == null) cancel = new a0.d_2("Filled.Cancel", false).b();
        return cancel;
    }

    /** Icon of the mock-exam chip (Filled.Shuffle). */
    public static a0.e v() {
        if (shuffle == null) shuffle = new a0.d_2("Filled.Shuffle", false).b();
        return shuffle;
    }
}

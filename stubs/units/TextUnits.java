// Stand-in for Int.sp under a readable name (same packing as a.a_2.x).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return a.a_2.x(value);
    }
}

// Stand-in for FontWeight.Bold under a readable name (same object as w0.k_2.u).
package text;

public final class WeightValue {
    public static final w0.k_2 BOLD = w0.k_2.u;

    private WeightValue() {
    }
}

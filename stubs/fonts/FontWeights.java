// Stand-in for FontWeight.Bold under a readable name (same object as w0.k_2.u).
package fonts;

public final class FontWeights {
    public static final w0.k_2 bold = w0.k_2.u;

    private FontWeights() {
    }
}

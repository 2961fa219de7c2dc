// Stand-in for SolidColor under a readable name.
package graphics;

public final class SolidFill extends W.I_2 {
    public SolidFill(long color) {
        super(color);
    }
}

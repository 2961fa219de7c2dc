// Stand-in for RectangleShape under a readable name (same object as W.B_2.a).
package graphics;

public final class RectShapes {
    public static final Object rectangle = W.B_2.a;

    private RectShapes() {
    }
}

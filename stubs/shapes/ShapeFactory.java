// Stand-in for RoundedCornerShape(dp) / the 50 % pill shape under readable names (same as v.e).
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static CornerShape rounded(float dp) {
        return v.e.b(dp);
    }

    public static CornerShape fullyRounded() {
        return v.e.a();
    }
}

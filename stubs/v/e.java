// Stand-in for RoundedCornerShapeKt: CircleShape (50 %) and RoundedCornerShape(dp).
package v;

public final class e {
    /** CircleShape (also read as a field). */
    public static final d_2 a = new d_2("50%");

    private e() {
    }

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float dp) {
        return new d_2(dp + "dp");
    }
}

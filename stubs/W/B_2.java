// Stand-in for graphics top-level members: RectangleShape and Color(0xAARRGGBB) (see W.p_2 for the packing).
package W;

public final class B_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private B_2() {
    }

    public static long c(long argb) {
        return argb << 32;
    }
}

// Stand-in for the Arrangement object's constants.
package q;

public final class h_2 {
    /**
     * Unlike Compose, Start here is also vertical.
     */
    public static final c_2 a = new Arrangement("Start");
    public static final b_2 b = new Arrangement("Top");
    public static final c_2 c = new Arrangement("Center");
    public static final c_2 d = new Arrangement("SpaceBetween");

    private h_2() {
    }
}

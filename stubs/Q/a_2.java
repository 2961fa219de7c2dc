// Stand-in for Alignment.Companion's constants.
package Q;

/**
 * One-dimensional constants are full 2-D Alignment objects here, unlike Compose.
 */
public final class a_2 {
    public static final d_2 o = new Alignment("TopStart", -1, -1);
    public static final d_2 p = new Alignment("TopCenter", 0, -1);
    public static final d_2 r = new Alignment("Center", 0, 0);
    public static final c_2 t = new Alignment("Top", 0, -1);
    public static final c_2 u = new Alignment("CenterVertically", 0, 0);
    public static final b_2 v = new Alignment("Start", -1, 0);
    public static final b_2 w = new Alignment("CenterHorizontally", 0, 0);

    private a_2() {
    }
}

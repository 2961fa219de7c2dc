// Stand-in for LayoutKt.materializerOf: a composable block that attaches the modifier to the current node.
package i0;

public final class T_2 {
    static final int KEY = -1586257396;

    private T_2() {
    }

    public static M.b_2 h(Q.l_2 modifier) {
        return new M.b_2(KEY, new Materializer(modifier), false);
    }
}

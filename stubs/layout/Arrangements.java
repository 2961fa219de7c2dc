// Stand-in for Arrangement constants under readable names (the same objects as q.h_2).
package layout;

public final class Arrangements {
    public static final Object TOP = q.h_2.b;

    private Arrangements() {
    }
}

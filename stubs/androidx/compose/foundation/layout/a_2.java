// Stand-in for PaddingKt: padding elements appended to a modifier chain (recorded only, no layout).
package androidx.compose.foundation.layout;

import Q.l_2;

public final class a_2 {
    private a_2() {
    }

    /**
     * No check for negative values here, where Compose's padding throws on them.
     */
    private static l_2 pad(l_2 m, float start, float top, float end, float bottom) {
        return m.d(new k0.P_2("padding(" + start + "," + top + "," + end + "," + bottom + ")"));
    }

    public static l_2 b(l_2 modifier, q.F_2 padding) {
        return modifier.d(new k0.P_2("padding(" + padding + ")"));
    }

    public static l_2 c(l_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static l_2 d(l_2 modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static l_2 e(l_2 modifier, float horizontal, float vertical, int mask) {
        return d(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static l_2 f(l_2 modifier, float top, float end, float bottom, int mask) {
        return pad(modifier, 0, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}

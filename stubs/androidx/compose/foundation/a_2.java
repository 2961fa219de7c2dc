// Stand-in for foundation modifier functions: background (brush / colour + shape) and clickable.
package androidx.compose.foundation;

import Q.l_2;

public final class a_2 {
    private a_2() {
    }

    public static l_2 a(l_2 modifier, graphics.GradientBrush brush) {
        return modifier.d(new k0.P_2("background(" + brush + ")"));
    }

    public static l_2 b(uibase.Modifier modifier, long color, Object shape) {
        return ((l_2) modifier).d(new k0.P_2("background(" + W.p_2.name(color) + ", " + shape + ")"));
    }

    /** clickable; mask bit 0 set means enabled was not given (true). */
    public static l_2 e(l_2 modifier, boolean enabled, v2.a_2 onClick, int mask) {
        return modifier.d(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }
}

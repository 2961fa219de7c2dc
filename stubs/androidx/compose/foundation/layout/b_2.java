// Stand-in for SizeKt: fill elements and size elements appended to a modifier chain.
package androidx.compose.foundation.layout;

import Q.l_2;

public final class b_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    private b_2() {
    }

    public static l_2 b(l_2 modifier, float height) {
        return modifier.d(new k0.P_2("height(" + height + ")"));
    }

    public static l_2 c(l_2 modifier, float height) {
        return modifier.d(new k0.P_2("heightIn(" + height + ")"));
    }

    public static l_2 d(l_2 modifier, float size) {
        return modifier.d(new k0.P_2("size(" + size + ")"));
    }

    public static l_2 f(l_2 modifier, float width) {
        return modifier.d(new k0.P_2("width(" + width + ")"));
    }

    /**
     * Returns a bare element rather than extending a modifier as Compose's widthIn does, so
     * callers must append it.
     */
    public static k0.P_2 g(float maxWidth) {
        return new k0.P_2("widthIn(max=" + maxWidth + ")");
    }
}

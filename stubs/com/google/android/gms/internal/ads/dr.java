// Stand-in for an R8 outline class (landed in the ads package): Compose group/node helpers, weight modifier, string/hash steps.
package com.google.android.gms.internal.ads;

public final class dr {
    private dr() {}

    private static final Q.l_2 WEIGHT = new k0.P_2("weight(1)");

    /** Four endGroup calls in order (true = end a node). */
    public static void w(runtime.Composer c, boolean a, boolean b, boolean d, boolean e) {
        c.t(a);
        c.t(b);
        c.t(d);
        c.t(e);
    }

    /** Set compound key hash: remember it, then give it to the current node through the setter. */
    public static void u(int remember, runtime.Composer c, int value, Object setter) {
        c.f0(remember);
        c.apply(setter, value);
    }

    /** RowScope weight(1f): no measuring here, so a named element only. */
    public static Q.l_2 B() { return WEIGHT; }

    /** LazyListScope.item { content }: one item, no key, no content type. */
    public static void m(r.g_2 listScope, M.b_2 content) { listScope.a(1, null, null, content); }

    public static int p(int acc, int mul, String s) { return (acc + s.hashCode()) * mul; }

    public static Object q(int a, int b, String prefix, String mid) { return prefix + a + mid + b; }
}

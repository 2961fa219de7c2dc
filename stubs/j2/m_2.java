// Stand-in for kotlin.collections.CollectionsKt (indices, lastIndex, listOf, throwIndexOverflow) under its minified name.
package j2;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class m_2 {
    private m_2() {}
    public static B2.b_2 m0(Collection c) { return new B2.b_2(0, c.size() - 1); }
    public static int n0(List l) { return l.size() - 1; }
    public static List o0(Object... items) { return CollectionsKt.listOf(items); }
    public static void p0() { CollectionsKt.throwIndexOverflow(); }
}

// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name (argument order: name, value).
package w2;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    private i_2() {}
    public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }
    public static void b(Object o) { Intrinsics.checkNotNull(o); }
    public static void e(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
}

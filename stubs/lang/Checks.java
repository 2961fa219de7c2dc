// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (argument order: name, value).
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void checkParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
}

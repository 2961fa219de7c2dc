// Stand-in for kotlin.collections.CollectionsKt (take, toList, getOrNull) under its minified name.
package j2;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {}
    public static List E0(Iterable items, int n) { return CollectionsKt.take(items, n); }
    public static List G0(Iterable items) { return CollectionsKt.toList(items); }
    public static Object x0(int index, List list) { return CollectionsKt.getOrNull(list, index); }
}

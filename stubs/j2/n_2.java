// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under its minified name.
package j2;

import java.util.Collection;

@SuppressWarnings("rawtypes")
public final class n_2 {
    private n_2() {}
    public static int q0(Iterable items) { return items instanceof Collection ? ((Collection) items).size() : 10; }
}

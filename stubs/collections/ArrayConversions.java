// Stand-in for Kotlin's listOf(vararg) (kotlin.collections.CollectionsKt) under a readable name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class ArrayConversions {
    private ArrayConversions() {}
    public static List toList(Object[] items) { return CollectionsKt.listOf(items); }
}

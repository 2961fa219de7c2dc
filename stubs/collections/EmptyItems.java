// Stand-in for Kotlin's shared empty list (kotlin.collections.EmptyList) under its minified name.
package collections;

import java.util.Collections;
import java.util.List;

public final class EmptyItems {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = Collections.emptyList();

    private EmptyItems() {}
}

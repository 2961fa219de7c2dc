// Stand-in for LazyListInterval: the key and content-type functions and the item content (scope, index, composer, changed).
package r;

public final class e {
    public final Object key, type;
    public final v2.g_2 c;

    public e(Object key, Object type, v2.g_2 c) {
        this.key = key;
        this.type = type;
        this.c = c;
    }
}

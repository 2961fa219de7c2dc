// Stand-in for LazyListScope: items(count, key, contentType, itemContent).
package r;

public interface g_2 {
    void a(int count, Object key, Object contentType, M.b_2 itemContent);
}

// Stand-in for LazyListIntervalContent: collects the items a LazyColumn's content adds; it is also the item scope.
package r;

public final class LazyList implements g_2, b_2 {
    public final G.a_2 a = new G.a_2();

    @Override
    public void a(int count, Object key, Object contentType, M.b_2 itemContent) {
        a.add(count, new e(key, contentType, itemContent));
    }
}

// Stand-in for LazyColumn: no scrolling or laziness; every item is composed at once, in order, into one node.
package r;

public final class LazyLists {
    private LazyLists() {
    }

    public static void LazyColumn(Q.l_2 modifier, v2.c_2 content, E.q_2 composer, int changed) {
        composer.startLayoutNode("LazyColumn").setModifier(modifier);
        LazyList list = new LazyList();
        content.k(list);
        for (int i = 0; i < list.a.size; i++) {
            s.f_2 interval = list.a.j(i);
            e item = (e) interval.c;
            int local = i - interval.a;
            Object key = item.key instanceof v2.c_2 ? ((v2.c_2) item.key).k(local) : null;
            // group key: the item's key, else the content block's key and the index (so state follows the item)
            int block = item.c instanceof composables.ComposableBlock ? ((composables.ComposableBlock) item.c).key : 1;
            composer.U(key != null ? key.hashCode() : 31 * block + local);
            item.c.g(list, local, composer, 0);
            composer.t(false);
        }
        composer.endLayoutNode();
    }
}

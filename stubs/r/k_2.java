// Stand-in for LazyListItemProvider: the list content (b, whose field a is the interval list) and the item scope (c).
package r;

public final class k_2 {
    public final LazyList b;
    public final Object c;

    public k_2(LazyList b, Object c) {
        this.b = b;
        this.c = c;
    }
}

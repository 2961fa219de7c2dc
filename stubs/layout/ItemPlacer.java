// Stand-in for Placeable.PlacementScope under a readable name.
package layout;

public abstract class ItemPlacer extends i0.L_2 {
    public static void place(ItemPlacer scope, LazyListItem item, long position) {
        item.position = position;
    }
}

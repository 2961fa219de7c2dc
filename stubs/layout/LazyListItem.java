// Stand-in for Placeable under a readable name (Kotlin reads the inherited public fields width/height).
package layout;

public abstract class LazyListItem extends i0.M_2 {
}

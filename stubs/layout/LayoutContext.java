// Stand-in for MeasureScope: the layout direction.
package layout;

public interface LayoutContext {
    Object getLayoutDirection();
}

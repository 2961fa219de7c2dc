// Stand-in for androidx.compose.ui.Modifier: an immutable chain of elements that apply themselves to a node.
package Q;

public interface l_2 extends uibase.Modifier, modifier.UiModifier {
    /** then: this element/chain, then other (the empty modifier is dropped). */
    default l_2 d(l_2 other) {
        return other == null || other instanceof i_2 ? this : new Chain(this, other);
    }

    /** Called by platform.LayoutNode.setModifier: clickable elements set onClick/enabled; others do nothing. */
    default void applyTo(platform.LayoutNode node) {
    }
}

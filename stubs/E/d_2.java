// Stand-in for Compose's Applier: edits the platform.LayoutNode tree for the composer.
package E;

import platform.LayoutNode;

public interface d_2 {
    default void insert(LayoutNode parent, int index, LayoutNode child) { parent.insert(index, child); }
}

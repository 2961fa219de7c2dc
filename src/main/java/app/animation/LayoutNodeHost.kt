package app.animation

import android.content.Context
import node.Owner
import platform.LayoutNode
import runtime.ParentComposition
import saveable.StateRegistry

/** Holds a view made by [factory] for the composition, with the layout node that places it. */
class LayoutNodeHost(
    val context: Context,
    val factory: (Any?) -> Any?,
    val parent: ParentComposition,
    val registry: StateRegistry,
    val key: Int,
    val owner: Owner
) : Animation() {
    val layoutNode: Any = LayoutNode("AndroidView")
}

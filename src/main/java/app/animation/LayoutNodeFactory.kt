/*
 * Supplies a layout node on demand as a no-argument lambda. Each invoke builds a new
 * LayoutNodeHost from the stored context, state function, parent composition, registry, key and
 * view, and returns that host's layoutNode.
 */
package app.animation

import android.content.Context
import android.view.View
import kotlin.jvm.internal.Lambda
import node.Owner
import runtime.ParentComposition
import saveable.StateRegistry

class LayoutNodeFactory(
    val canDrawForIteration: Context,
    val state: (Any?) -> Any?,
    val parent: ParentComposition,
    val registry: StateRegistry,
    val key: Int,
    val view: View
) : Lambda<Any>(
    0
), () -> Any {

    override fun invoke(): Any {
        return LayoutNodeHost(
            canDrawForIteration,
            state,
            parent,
            registry,
            key,
            view as Owner
        ).layoutNode
    }

}

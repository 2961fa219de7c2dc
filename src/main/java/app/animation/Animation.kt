package app.animation

/**
 * The holder of an embedded Android view. Its dispatcher passes fling velocities on to the
 * nested-scroll parent, which here is the list of what it was handed, in order.
 */
open class Animation {
    val dispatcher = FlingDispatcher()

    class FlingDispatcher {
        val dispatched = ArrayList<Long>()

        suspend fun dispatchAfter(consumed: Long, available: Long) {
            dispatched.add(consumed)
            dispatched.add(available)
        }

        suspend fun dispatchBefore(available: Long) {
            dispatched.add(available)
        }
    }
}

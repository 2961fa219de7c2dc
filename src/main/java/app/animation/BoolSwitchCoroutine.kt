/*
 * Dispatches the animation's resting state and Velocities.ZERO in an order that depends on value.
 */
package app.animation

import unit.Velocities

suspend fun boolSwitchCoroutine(
    value: Boolean,
    animation: Animation,
    restingState: Long
) {
    if (!value) {
        // When value is false, Velocities.ZERO goes first and the resting state second.
        animation.dispatcher.dispatchAfter(Velocities.ZERO, restingState)
    } else {
        animation.dispatcher.dispatchAfter(restingState, Velocities.ZERO)
    }
}

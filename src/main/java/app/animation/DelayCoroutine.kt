/*
 * Asks the animation's dispatcher to dispatch before the given time.
 */
package app.animation

suspend fun delayCoroutine(
    delay: Animation,
    time: Long
) {
    delay.dispatcher.dispatchBefore(time)
}

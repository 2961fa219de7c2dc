/*
 * Animates the scroller back to position 0 by scrolling by minus its current position.
 */
package app.quiz.ui

import foundation.Scroller
import gestures.ScrollAnimations

suspend fun storeCheckCoroutine(
    store: Scroller
) {
    ScrollAnimations.animateBy(store, 0 - store.position.intValue)
}

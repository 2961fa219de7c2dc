package app.quiz.ui

import app.ads.AdManager
import kotlinx.coroutines.delay
import runtime.ObservableInt
import runtime.ObservableValue

// Counts down once per second while no full-screen ad is showing, then submits the answers once
suspend fun autoSaveCoroutine(
    name: (Any?) -> Any?,
    content: List<Boolean>,
    menuWidth: ObservableInt,
    isVoiceOpen: ObservableValue<Boolean>
) {
    while (menuWidth.intValue > 0 && !isVoiceOpen.getValue()) {
        delay(1_000L)
        // Rechecked after the delay, so seconds spent under an ad or after submission are not
        // counted.
        if (!AdManager.fullScreenShowing && !isVoiceOpen.getValue()) {
            menuWidth.intValue = menuWidth.intValue - 1
        }
    }
    // The flag is set before invoking, so the answers are submitted once, as a copy.
    if (!isVoiceOpen.getValue()) {
        isVoiceOpen.setValue(true)
        name.invoke(content.toList())
    }
}

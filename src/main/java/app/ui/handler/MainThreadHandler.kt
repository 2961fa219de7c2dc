/*
 * Builds an asynchronous Handler for a given Looper. At object initialization it tries to wrap
 * such a handler for the main looper in a HandlerHolder.
 */
package app.ui.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainThreadHandler {

    val initialValue = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // runCatching swallows any reflection failure, so initializing the object never throws.
        val result = runCatching {
            HandlerHolder(createHandler(Looper.getMainLooper()))
        }
        result.getOrNull()
    }

    // Creates an asynchronous handler; before API 28 the hidden constructor is used through reflection
    fun createHandler(looper: Looper): Handler {
        // From API 28, the static createAsync method is called by reflection.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            try {
                val constructor = Handler::class.java
                    .getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.java
                    )
                // The third argument true makes the handler asynchronous.
                constructor.newInstance(looper, null, true) as Handler
            } catch (_: NoSuchMethodException) {
                // Without that constructor, this falls back to an ordinary synchronous handler.
                Handler(looper)
            }
        }
    }
}

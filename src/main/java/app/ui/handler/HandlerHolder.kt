package app.ui.handler

import android.os.Handler

/** Keeps the main-thread handler that MainThreadHandler creates. */
class HandlerHolder(val handler: Handler)

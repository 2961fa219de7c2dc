/*
 * Forwards a URI and input event to host.measurementApi.registerSource, suspending until done.
 */
package app.events

import android.net.Uri
import android.view.InputEvent

suspend fun inputEventHandler(host: MeasurementManager, uri: Uri, event: InputEvent) {
        host.measurementApi.registerSource(uri, event)
    }

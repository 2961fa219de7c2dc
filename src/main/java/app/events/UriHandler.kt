/*
 * Forwards a URI to host.measurementApi.registerTrigger, suspending until that call returns.
 */
package app.events

import android.net.Uri

suspend fun uriHandler(host: MeasurementManager, uri: Uri) {
        host.measurementApi.registerTrigger(uri)
    }

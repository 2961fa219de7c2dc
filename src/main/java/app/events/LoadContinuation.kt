/*
 * Suspends to fetch host.measurementApi's status and returns it typed as Any?.
 */
package app.events

suspend fun loadContinuation(host: MeasurementManager): Any? = host.measurementApi.getMeasurementApiStatus()

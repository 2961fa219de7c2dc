package app.events

import measurement.MeasurementApi

/** What the measurement bodies run against: the wrapped attribution API. */
interface MeasurementManager {
    val measurementApi: MeasurementApi
}

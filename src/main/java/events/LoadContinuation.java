/*
 * Holds a MeasurementClient. invoke passes it, with the continuation it receives, to
 * LoadContinuationKt.loadContinuation and returns the result; the scope argument is ignored.
 */
package events;

import app.events.LoadContinuationKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend block that MeasurementClient starts for the measurement API status. */
public final class LoadContinuation implements Function2<Object, Object, Object> {
    public final MeasurementClient host;

    /**
     * completion is not stored; invoke uses its own continuation argument.
     */
    public LoadContinuation(MeasurementClient host, Continuation completion) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return LoadContinuationKt.loadContinuation(host, (Continuation) continuation);
    }
}

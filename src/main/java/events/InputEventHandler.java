/*
 * Holds a MeasurementClient, a Uri and an InputEvent. invoke passes them, with the continuation it
 * receives, to InputEventHandlerKt.inputEventHandler and returns that call's result; its scope
 * argument is ignored.
 */
package events;

import android.net.Uri;
import android.view.InputEvent;

import app.events.InputEventHandlerKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend block that MeasurementClient starts for a source registration. */
public final class InputEventHandler implements Function2<Object, Object, Object> {
    public final MeasurementClient host;
    public final Uri uri;
    public final InputEvent event;

    /**
     * completion is accepted but not stored; only the continuation handed to invoke reaches the
     * call.
     */
    public InputEventHandler(MeasurementClient host, Uri uri, InputEvent event, Continuation completion) {
        this.host = host;
        this.uri = uri;
        this.event = event;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return InputEventHandlerKt.inputEventHandler(host, uri, event, (Continuation) continuation);
    }
}

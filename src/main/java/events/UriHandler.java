/*
 * Holds a MeasurementClient and a Uri. invoke ignores its scope argument and returns what
 * UriHandlerKt.uriHandler gives for them and the continuation passed in.
 */
package events;

import android.net.Uri;

import app.events.UriHandlerKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspend block that MeasurementClient starts for a trigger registration. */
public final class UriHandler implements Function2<Object, Object, Object> {
    public final MeasurementClient host;
    public final Uri uri;

    /**
     * completion is dropped; only the continuation given to invoke reaches uriHandler.
     */
    public UriHandler(MeasurementClient host, Uri uri, Continuation completion) {
        this.host = host;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UriHandlerKt.uriHandler(host, uri, (Continuation) continuation);
    }
}

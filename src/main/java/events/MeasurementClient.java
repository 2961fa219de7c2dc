/*
 * Adapts a MeasurementApi to the app.events.MeasurementManager interface and exposes its
 * asynchronous calls as PendingFutures. Each status or register call builds a continuation object
 * holding this client and the call's arguments. It starts that object through Scopes.startAsync
 * and bridges the started work with FutureBridge.toFuture.
 */
package events;

import android.net.Uri;
import android.view.InputEvent;

import concurrency.PendingFuture;

import futures.FutureBridge;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import measurement.MeasurementApi;
import measurement.RegistrationDeletion;
import measurement.WebSourceRegistration;
import measurement.WebTriggerRegistration;

import tasks.Scopes;

/**
 * Wraps a MeasurementApi. The status and register calls start their work in a scope on
 * Dispatchers.getDefault() and return it as a PendingFuture.
 */
public final class MeasurementClient implements app.events.MeasurementManager {

    /**
     * Final and set once in the constructor; getMeasurementApi returns it unchanged.
     */
    public final MeasurementApi mMeasurementApi;

    public MeasurementClient(MeasurementApi measurementApi) {
        this.mMeasurementApi = measurementApi;
    }

    @Override
    public MeasurementApi getMeasurementApi() {
        return mMeasurementApi;
    }

    public PendingFuture deleteRegistrations(RegistrationDeletion deletionRequest) {
        throw null;
    }

    public PendingFuture getMeasurementApiStatus() {
        // LoadContinuation gets this client and a null last argument, and a new scope is created
        // for this call alone.
        return FutureBridge.toFuture(Scopes.startAsync(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), new LoadContinuation(this, null)));
    }

    public PendingFuture registerSource(Uri uri, InputEvent inputEvent) {
        // The uri and input event are handed to InputEventHandler along with this client and run
        // in a fresh scope.
        return FutureBridge.toFuture(Scopes.startAsync(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), new InputEventHandler(this, uri, inputEvent, null)));
    }

    public PendingFuture registerTrigger(Uri uri) {
        // Same path as registerSource, but UriHandler gets only the uri, with no input event.
        return FutureBridge.toFuture(Scopes.startAsync(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), new UriHandler(this, uri, null)));
    }

    public PendingFuture registerWebSource(WebSourceRegistration request) {
        throw null;
    }

    public PendingFuture registerWebTrigger(WebTriggerRegistration request) {
        throw null;
    }
}

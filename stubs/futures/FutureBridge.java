// Stand-in for AdServices' CoroutineAdapter.asListenableFuture(Deferred) under a readable name.
package futures;

import java.util.concurrent.CompletableFuture;
import concurrency.PendingFuture;
import kotlinx.coroutines.Deferred;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FutureBridge {
    private FutureBridge() {}
    private static final class Bridged extends CompletableFuture implements PendingFuture {}

    // Cancelling the returned future does not cancel the Deferred here, unlike the library.
    public static PendingFuture toFuture(final Deferred deferred) {
        final Bridged future = new Bridged();
        deferred.invokeOnCompletion(failure -> {
            if (failure != null) future.completeExceptionally((Throwable) failure);
            else future.complete(deferred.getCompleted());
            return kotlin.Unit.INSTANCE;
        });
        return future;
    }
}

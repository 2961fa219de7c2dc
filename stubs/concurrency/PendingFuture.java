// Stand-in for Guava's ListenableFuture (as returned by AdServices' measurement futures) under a readable name.
package concurrency;

import java.util.concurrent.Future;

public interface PendingFuture<V> extends Future<V> {}

// Stand-in for kotlinx.coroutines CoroutineScope(context) and async {} under a readable name.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Scopes {
    private Scopes() {}
    public static CoroutineScope scopeOf(CoroutineContext dispatcher) { return CoroutineScopeKt.CoroutineScope(dispatcher); }
    // block: a suspend lambda (receiver scope, continuation) -> result
    public static Deferred startAsync(CoroutineScope scope, Object block) {
        return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }
}

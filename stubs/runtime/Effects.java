// Stand-in for Compose's effect and remember functions (LaunchedEffect, DisposableEffect, remember) for the stand-ins and app code.
package runtime;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {}

    /** remember(keys) { factory() }: factory is any action; recomputed when the keys change. */
    public static Object remember(Object composer, Object factory, Object... keys) {
        Composer c = (Composer) composer;
        c.U(1444447236);
        boolean changed = c.g(Arrays.asList(keys));
        Object v = c.K();
        if (changed || v == E.l_2.a) {
            v = platform.LayoutNode.run(factory);
            c.f0(v);
        }
        c.t(false);
        return v;
    }

    /** LaunchedEffect(keys) { block }: block is a suspend lambda, i.e. a kotlin Function2 of (CoroutineScope, Continuation). */
    public static void launched(Object composer, Object block, Object... keys) {
        keyed((Composer) composer, 1036442245, keys, new Launched((Function2) block));
    }

    /** DisposableEffect(keys): effect (any action) runs on entering; if it returns an action, that runs on leaving. */
    public static void disposable(Object composer, Object effect, Object... keys) {
        keyed((Composer) composer, -1371986847, keys, new Disposable(effect));
    }

    private static void keyed(Composer c, int key, Object[] keys, RememberObserver fresh) {
        c.U(key);
        boolean changed = c.g(Arrays.asList(keys));
        if (changed || c.K() == E.l_2.a) c.f0(fresh);
        c.t(false);
    }

    private static final CoroutineScope MAIN = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    private static final class Launched implements RememberObserver {
        private final Function2 block;
        private Job job;

        Launched(Function2 block) { this.block = block; }

        @Override
        public void onRemembered() { job = BuildersKt.launch(MAIN, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block); }

        @Override
        public void onForgotten() { if (job != null) job.cancel((java.util.concurrent.CancellationException) null); }
    }

    private static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object onDispose;

        Disposable(Object effect) { this.effect = effect; }

        @Override
        public void onRemembered() {
            Object r = platform.LayoutNode.run(effect);
            if (r instanceof functions.Action || r instanceof kotlin.jvm.functions.Function0 || r instanceof Runnable) onDispose = r;
        }

        @Override
        public void onForgotten() { platform.LayoutNode.run(onDispose); }
    }
}

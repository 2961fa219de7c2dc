// Stand-in for Compose's ComposableLambdaImpl (readable name; M.b_2 extends it): runs its block in a keyed group.
package composables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableBlock implements v2.e, v2.f_2, v2.g_2 {
    public final int key;
    /** The wrapped block; the lambda factories replace it on every composition. */
    public Object block;

    // The tracked flag is ignored, so no recompose scope is recorded, unlike Compose, where a
    // tracked lambda recomposes on its own.
    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object j(Object composer, Object changed) { return run(2, null, null, composer, changed); }

    @Override
    public Object h(Object a, Object composer, Object changed) { return run(3, a, null, composer, changed); }

    @Override
    public Object g(Object a, Comparable index, Object composer, Object changed) { return run(4, a, index, composer, changed); }

    private Object run(int n, Object a, Object index, Object composer, Object changed) {
        runtime.Composer c = composer instanceof runtime.Composer ? (runtime.Composer) composer : null;
        if (c != null) c.U(key);
        call(block, n, a, index, composer, changed);
        if (c != null) c.t(false);
        return kotlin.Unit.INSTANCE;
    }

    /** Calls a content block of any function family with the arguments it takes: (scope, index, composer, changed). */
    public static Object call(Object b, int n, Object a, Object index, Object composer, Object changed) {
        if (b instanceof ComposableBlock) {
            ComposableBlock w = (ComposableBlock) b;
            return n == 2 ? w.j(composer, changed) : n == 3 ? w.h(a, composer, changed) : w.g(a, (Comparable) index, composer, changed);
        }
        int arity = b instanceof lang.LambdaBase ? ((lang.LambdaBase) b).getArity()
                : b instanceof Function4 ? 4 : b instanceof Function3 ? 3 : b instanceof Function2 ? 2 : -1;
        // In this stub, a four-argument block reached through a two- or three-argument call gets
        // index 0.
        if (arity == 4 && n < 4 && index == null) index = 0;
        switch (arity) {
            case 4:
                return b instanceof v2.g_2 ? ((v2.g_2) b).g(a, (Comparable) index, composer, changed)
                        : ((Function4) b).invoke(a, index, composer, changed);
            case 3:
                return b instanceof v2.f_2 ? ((v2.f_2) b).h(a, composer, changed) : ((Function3) b).invoke(a, composer, changed);
            case 2:
                return b instanceof v2.e ? ((v2.e) b).j(composer, changed) : ((Function2) b).invoke(composer, changed);
            default:
                throw new IllegalArgumentException("not a content block: " + (b == null ? null : b.getClass().getName()));
        }
    }
}

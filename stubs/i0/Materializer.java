// Stand-in for the body of Layout's modifier materializer: puts the modifier on the node just emitted.
package i0;

public final class Materializer extends kotlin.jvm.internal.Lambda implements v2.f_2 {
    private final Object modifier;

    public Materializer(Object modifier) {
        super(3);
        this.modifier = modifier;
    }

    /** (updater, composer, changed): Updater.set(modifier) on the composer's current node. */
    @Override
    public Object h(Object updater, Object composer, Object changed) {
        E.s_2.N((E.q_2) composer, modifier, k0.i_2.modifier);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Two-argument function whose $flags picks one of two targets, y2.a_2.a or q.k_2.a. Each target is
 * called with the stored Q.l_2 value, the first argument cast to E.q_2, and E.s_2.O applied to
 * changed with its low bit set. It returns Unit.
 */
package app.ads;

public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements v2.e {
    public final int $flags;
    public final Q.l_2 composer;
    public final int changed;

    public ComposeLambda(Q.l_2 composeCache, int changed, int flags) {
        super(2);
        this.$flags = flags;
        this.composer = composeCache;
        this.changed = changed;
    }

    @Override // v2.e
    public final Object j(Object first, Object second) {
        int flags = this.$flags;
        E.q_2 composer = (E.q_2) first;
        ((Number) second).intValue();
        switch (flags) {
            case 0:
                int updateChangedFlags = E.s_2.O(this.changed | 1);
                y2.a_2.a(this.composer, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int updateChangedFlags2 = E.s_2.O(this.changed | 1);
                q.k_2.a(this.composer, composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}

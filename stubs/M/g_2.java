// Stand-in for Compose's composableLambda(composer, key, tracked, block): one remembered wrapper per call site.
package M;

public final class g_2 {
    private g_2() {}

    public static b_2 b(E.q_2 c, int key, Object block) { return make(c, key, block, false); }

    /** Group key; reuse the remembered wrapper (with the new block) or create and remember one. */
    public static b_2 make(runtime.Composer c, int key, Object block, boolean contentLambda) {
        c.U(key);
        Object v = c.K();
        b_2 w;
        if (v instanceof b_2) {
            w = (b_2) v;
            w.block = block;
        } else {
            w = contentLambda ? new lambda.ContentLambda(key, block, true) : new b_2(key, block, true);
            c.f0(w);
        }
        c.t(false);
        return w;
    }
}

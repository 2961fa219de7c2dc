// Stand-in for ComposeUiNode.Companion: the node constructor and the node setters (policy, locals, key hash).
package k0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 d = new h_2(h_2.LOCALS);
    public static final h_2 e = new h_2(h_2.POLICY);
    public static final h_2 f = new h_2(h_2.KEY_HASH);
    /** Sets the modifier (used by the materializer i0.T_2.h). */
    public static final h_2 modifier = new h_2(h_2.MODIFIER);

    i_2() {
    }
}

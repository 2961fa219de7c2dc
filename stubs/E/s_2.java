// Stand-in for R8-merged Compose runtime top-level functions (invalid applier, Updater.set, flags, provider, mutableStateOf).
package E;

public final class s_2 {
    private s_2() {}

    public static void C() { throw new IllegalStateException("Invalid applier"); }

    public static void N(q_2 c, Object value, Object setter) { c.set(value, setter); }

    public static int O(int flags) { return flags; }

    /** CompositionLocalProvider(provided) { content } */
    public static void a(Object provided, M.b_2 content, q_2 c, int changed) { c.provide(provided, content, changed); }

    /** mutableStateOf(initial, policy); the policy is always structural equality. */
    public static <T> l0_2<T> G(T initial, Object policy) { return new l0_2<>(initial); }
}

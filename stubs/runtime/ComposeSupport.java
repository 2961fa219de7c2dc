// Stand-in for Compose runtime top-level functions under a readable name (= E.s_2.C / E.s_2.N).
package runtime;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static void invalidApplier() { E.s_2.C(); }

    public static void update(Composer c, Object value, Object setter) { c.set(value, setter); }
}

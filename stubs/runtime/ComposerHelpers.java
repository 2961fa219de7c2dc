// Stand-in for Compose runtime top-level functions under a second readable name (= E.s_2.C / N / O).
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void invalidApplier() { E.s_2.C(); }

    public static void set(UiComposer c, Object value, Object setter) { c.set(value, setter); }

    public static int updateChangedFlags(int flags) { return flags; }
}

// Stand-in for the platform composition locals: LocalLayoutDirection.
package l0;

public final class c0_2 {
    public static final runtime.CompositionLocal k = new runtime.CompositionLocal(D0.k_2.Ltr);

    private c0_2() {
    }
}

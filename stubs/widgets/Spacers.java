// Stand-in for Compose's Spacer under a readable name (composer first): forwards to O2.a_2.f.
package widgets;

public final class Spacers {
    public static void spacer(runtime.UiComposer composer, Object modifier) {
        O2.a_2.f((E.q_2) composer, (Q.l_2) modifier);
    }
}

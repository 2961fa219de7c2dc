// Stand-in for Spacer(modifier) under a readable name (delegates to O2.a_2.f).
package spacing;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.Composer composer, uibase.Modifier modifier) {
        O2.a_2.f((E.q_2) composer, (Q.l_2) modifier);
    }
}

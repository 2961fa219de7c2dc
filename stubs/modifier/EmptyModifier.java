// Stand-in for the empty Modifier under its readable name (same as Q.i_2.b).
package modifier;

public final class EmptyModifier extends Q.i_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}

// Stand-in for the empty Modifier under its readable name (same as Q.i_2.b).
package uibase;

public final class BaseModifier extends Q.i_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}

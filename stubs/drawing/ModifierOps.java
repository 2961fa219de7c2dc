// Stand-in for Modifier.clip(shape) under a readable name.
package drawing;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static Q.l_2 clip(uibase.Modifier modifier, shapes.CornerShape shape) {
        return ((Q.l_2) modifier).d(new k0.P_2("clip(" + shape + ")"));
    }
}

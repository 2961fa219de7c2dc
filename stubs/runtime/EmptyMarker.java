// Stand-in for Compose's structural-equality mutation policy under a readable name (the very object E.Z.s).
package runtime;

public final class EmptyMarker {
    private EmptyMarker() {}

    public static final Object INSTANCE = E.Z.s;
}

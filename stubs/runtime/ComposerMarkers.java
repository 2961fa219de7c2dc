// Stand-in for Compose's Composer.Empty under a readable name (the very object E.l_2.a).
package runtime;

public final class ComposerMarkers {
    private ComposerMarkers() {}

    public static final Object EMPTY = E.l_2.a;
}

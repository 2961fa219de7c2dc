// Stand-in for the Material Icons getter of the blitz chip icon (Filled.Bolt); any glyph will do, so it has no paths.
package blitzicon;

public final class BlitzIcon {
    private static a0.e icon;

    public static vector.VectorImage get() {
        if (icon == null) icon = new a0.d_2("Filled.Bolt", false).b();
        return icon;
    }
}

// Stand-in for the Material Icons getter of the flashcards chip icon (Filled.Style); any glyph will do, so it has no paths.
package flashicon;

public final class FlashcardsIcon {
    private static a0.e icon;

    public static vector.VectorImage get() {
        if (icon == null) icon = new a0.d_2("Filled.Style", false).b();
        return icon;
    }
}

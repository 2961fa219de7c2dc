// Stand-in for the Material Icons getter of the QCM chip icon (Filled.Quiz); any glyph will do, so it has no paths.
package qcmicon;

public final class QcmIcon {
    private static a0.e icon;

    public static vector.VectorImage get() {
        if (icon == null) icon = new a0.d_2("Filled.Quiz", false).b();
        return icon;
    }
}

// Stand-in for kotlin.text.StringsKt under its minified name (O = isBlank, null counts as blank).
package E2;

public final class k_2 {
    private k_2() {}
    public static boolean O(CharSequence s) { return s == null || kotlin.text.StringsKt.isBlank(s); }
}

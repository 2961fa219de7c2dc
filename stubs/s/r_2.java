// Stand-in for a Material icon holder: its lazily built ImageVector cache (the caller fills it).
package s;

public final class r_2 {
    public static a0.e a;

    private r_2() {
    }
}

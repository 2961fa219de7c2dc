// Stand-in for an R8-merged Material icon holder: two icon caches (c, f; the callers fill them) and the QCM icon getter.
package U1;

public final class g_2 {
    public static a0.e c;
    public static a0.e f;
    private g_2() {}
    public static a0.e u() { return (a0.e) qcmicon.QcmIcon.get(); }
}

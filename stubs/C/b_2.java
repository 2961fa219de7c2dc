// Stand-in for Material3 ButtonDefaults (ContentPadding and buttonColors).
package C;

public final class b_2 {
    public static q.F_2 a;

    /** buttonColors: only the container colour matters here. */
    public static Object a(long containerColor, long contentColor, E.q_2 composer, int flags) {
        return new k_2(containerColor);
    }
}

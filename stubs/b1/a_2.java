// Stand-in for an R8 outline holder: the layout-content call (run materializer, open content group) and string joins.
package b1;

public final class a_2 {
    private a_2() {}

    public static void t(int changed, M.b_2 content, E.G0_2 update, E.q_2 c, int key) {
        content.h(update, c, changed);
        c.U(key);
    }

    public static String m(int n, String prefix, String suffix) { return prefix + n + suffix; }

    public static String q(StringBuilder sb, String s, String end) { return sb.append(s).append(end).toString(); }

    public static String z(String a, String b, String c) { return a + b + c; }
}

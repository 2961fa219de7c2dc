// Stand-in for a lazy-layout wrapper composable that just runs its content in place.
package s;

public final class q_2 {
    private q_2() {
    }

    public static void a(M.b_2 content, E.q_2 composer, int changed) {
        content.j(composer, changed);
    }
}

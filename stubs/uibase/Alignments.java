// Stand-in for Alignment constants under readable names (the same objects as Q.a_2).
package uibase;

public final class Alignments {
    public static final VerticalAlignment rowAlignment = Q.a_2.u;
    public static final BoxAlignment boxAlignment = Q.a_2.r;
    public static final Object columnAlignment = Q.a_2.v;

    private Alignments() {
    }
}

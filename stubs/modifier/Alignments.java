// Stand-in for Alignment constants under readable names (the same objects as Q.a_2).
package modifier;

public final class Alignments {
    public static final Object TOP_START = Q.a_2.o;
    public static final Object START = Q.a_2.v;

    private Alignments() {
    }
}

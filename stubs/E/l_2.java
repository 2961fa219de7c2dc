// Stand-in for Compose's Composer.Companion: the Empty slot marker.
package E;

public final class l_2 {
    private l_2() {}

    public static final Z a = new Z("Empty");
}

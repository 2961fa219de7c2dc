// Stand-in for Compose's FontWeight with its Normal/Medium/SemiBold/Bold constants.
package w0;

public final class k_2 {
    public static final k_2 r = new k_2(400), s = new k_2(500), t = new k_2(600), u = new k_2(700);
    public final int weight;

    public k_2(int weight) { this.weight = weight; }
}

// Stand-in for Material3 TabRowDefaults with its Indicator (cosmetic: emits an "Indicator" leaf).
package C;

public final class A0_2 {
    public static final A0_2 a = new A0_2();

    public void a(Q.l_2 modifier, float height, long color, E.q_2 composer, int changed, int defaults) {
        composer.startLayoutNode("Indicator").setModifier(modifier);
        composer.endLayoutNode();
    }
}

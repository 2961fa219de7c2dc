// Stand-in for the composed-modifier factory of Material3 Modifier.tabIndicatorOffset (no layout: returns the modifier).
package C;

public final class z0_2 extends kotlin.jvm.internal.Lambda implements v2.f_2 {
    public final int variant;
    public final x0_2 position;

    public z0_2(int variant, x0_2 position) {
        super(3);
        this.variant = variant;
        this.position = position;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) { return modifier; }
}

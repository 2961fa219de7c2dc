// Stand-in for ComposedModifier (Modifier.composed): keeps its factory, materialising is not needed here.
package Q;

public class g_2 implements l_2 {
    public final Object factory;

    public g_2(Object factory) {
        this.factory = factory;
    }

    @Override
    public String toString() {
        return "composed";
    }
}

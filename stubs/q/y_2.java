// Stand-in for the FlowRow measure policy (kind "FlowRow"; spacings are not used without measuring).
package q;

public final class y_2 extends i0.Policy {
    public y_2(c_2 horizontal, b_2 vertical, float mainAxisSpacing, r_2 crossAxis, float crossAxisSpacing) {
        super("FlowRow", horizontal, vertical);
    }
}

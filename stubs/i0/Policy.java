// Stand-in for the Row/Column/Box/FlowRow measure policies: no measuring, it only names the container kind
// (the node setter k0.i_2.e copies kind to LayoutNode.tag) with its arrangement and alignment.
package i0;

import java.util.Objects;

public class Policy implements E_2 {
    public final String kind;
    public final Object arrangement, align;

    public Policy(String kind, Object arrangement, Object align) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.align = align;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) return false;
        Policy p = (Policy) o;
        return kind.equals(p.kind) && Objects.equals(arrangement, p.arrangement) && Objects.equals(align, p.align);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, align);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + align + ")";
    }
}

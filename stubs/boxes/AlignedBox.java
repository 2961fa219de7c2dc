// Stand-in for Box's measure policy: the content alignment.
package boxes;

public final class AlignedBox extends i0.Policy {
    public final Q.d_2 alignment;

    public AlignedBox(Q.d_2 alignment, boolean propagateMinConstraints) {
        super("Box", null, alignment);
        this.alignment = alignment;
    }
}

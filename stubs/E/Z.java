// Stand-in for an R8-merged Compose singleton class: holds the composer's Empty marker and the structural-equality policy.
package E;

public final class Z {
    /** structuralEqualityPolicy(): "changed" means !Objects.equals(old, new). */
    public static final Z s = new Z("StructuralEqualityPolicy");

    private final String name;

    Z(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}

// Stand-in for Arrangement.spacedBy(dp).
package q;

/**
 * Keeps only the spacing, compared by value.
 */
public final class e implements c_2 {
    public final float space;

    public e(float space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e && ((e) o).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}

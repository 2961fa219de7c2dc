// Stand-in for RoundedCornerShape: its corner size, recorded only.
package v;

public final class d_2 implements shapes.CornerShape {
    public final String corner;

    public d_2(String corner) {
        this.corner = corner;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + ")";
    }
}

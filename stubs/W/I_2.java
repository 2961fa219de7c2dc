// Stand-in for SolidColor (a one-colour brush / vector fill).
package W;

public class I_2 {
    public final long color;

    public I_2(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + p_2.name(color) + ")";
    }
}

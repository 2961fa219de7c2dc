// Stand-in for Material3 TabPosition (left edge and width of one tab).
package C;

public final class x0_2 {
    public final float left, width;

    public x0_2(float left, float width) { this.left = left; this.width = width; }
}

// Stand-in for Compose's BorderStroke under its minified name (width in dp, packed colour).
package n;

public final class r_2 {
    public final float a;
    public final long b;
    public r_2(float width, long color) { a = width; b = color; }
}

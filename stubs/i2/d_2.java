// Stand-in for kotlin.Pair under its minified name (o = first, p = second).
package i2;

public final class d_2 {
    public final Object o;
    public final Object p;
    public d_2(Object first, Object second) { o = first; p = second; }
    @Override public String toString() { return "(" + o + ", " + p + ")"; }
}

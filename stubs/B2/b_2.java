// Stand-in for kotlin.ranges.IntRange under its minified name (non-final: callers test instanceof Collection).
package B2;

public class b_2 {
    public final int first, last;
    public b_2(int first, int last) { this.first = first; this.last = last; }
    public c_2 iterator() { return new c_2(first, last); }
}

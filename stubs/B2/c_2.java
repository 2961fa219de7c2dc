// Stand-in for kotlin.ranges.IntProgressionIterator (step 1) under its minified name (q = hasNext, a() = nextInt).
package B2;

import java.util.NoSuchElementException;

public final class c_2 {
    public boolean q;
    private final int last;
    private int next;
    public c_2(int first, int last) { this.last = last; next = first; q = first <= last; }
    public int a() {
        if (!q) throw new NoSuchElementException();
        int value = next;
        if (value == last) q = false; else next++;
        return value;
    }
}

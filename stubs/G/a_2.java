// Stand-in for Compose's lazy IntervalList: consecutive intervals (start index, size, content).
package G;

import java.util.ArrayList;

public final class a_2 {
    private final ArrayList<s.f_2> intervals = new ArrayList<>();
    public int size;

    public void add(int count, Object content) {
        if (count <= 0) return;
        intervals.add(new s.f_2(size, count, content));
        size += count;
    }

    /** The interval holding the global index. */
    public s.f_2 j(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        for (s.f_2 f : intervals) {
            if (index < f.a + f.b) return f;
        }
        throw new IllegalStateException();
    }
}

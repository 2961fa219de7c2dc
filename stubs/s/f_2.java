// Stand-in for IntervalList.Interval: start index (a), size (b) and content (c).
package s;

public final class f_2 {
    public final int a, b;
    public final Object c;

    public f_2(int a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

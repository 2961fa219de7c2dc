// Stand-in for Arrangement constants under readable names (the same objects as q.h_2).
package layouts;

public final class Arrangements {
    public static final HorizontalArrangement rowArrangement = q.h_2.a;
    public static final Object columnArrangement = q.h_2.b;
    public static final HorizontalArrangement titleRowArrangement = q.h_2.d;

    private Arrangements() {
    }
}

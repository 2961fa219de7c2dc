// Stand-in for the default cross-axis alignment (start) of a flow row.
package q;

public final class w_2 {
    public static final r_2 a = new r_2() {
        @Override
        public String toString() {
            return "Start";
        }
    };

    private w_2() {
    }
}

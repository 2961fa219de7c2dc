// Stand-in for the Modifier companion (the empty modifier).
package Q;

public class i_2 implements l_2 {
    public static final i_2 b = new i_2();

    protected i_2() {
    }

    @Override
    public l_2 d(l_2 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

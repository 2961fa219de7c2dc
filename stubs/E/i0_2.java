// Stand-in for Compose's MutableIntState (h = intValue, i = set intValue).
package E;

public interface i0_2 {
    int h();

    void i(int value);
}

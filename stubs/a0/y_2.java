// Stand-in for the vector defaults (DefaultFillType = NonZero).
package a0;

public final class y_2 {
    public static final int a = 0;

    private y_2() {
    }
}

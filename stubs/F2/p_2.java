// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name.
package F2;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {}
}

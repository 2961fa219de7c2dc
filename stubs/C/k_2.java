// Stand-in for Material3 CardColors (only the container colour survived shrinking).
package C;

public class k_2 {
    public final long containerColor;

    public k_2(long containerColor) { this.containerColor = containerColor; }
}

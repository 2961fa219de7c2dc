// Stand-in for Placeable.PlacementScope: places children at packed (x high 32 bits, y low) positions.
package i0;

public abstract class L_2 {
    public static void g(L_2 scope, M_2 placeable, int x, int y) {
        placeable.position = ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}

// Stand-in for PathNode.RelativeHorizontalTo.
package a0;

public final class o_2 extends PathNode {
    public o_2(float dx) {
        super('h', dx);
    }
}

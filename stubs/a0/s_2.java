// Stand-in for PathNode.VerticalTo.
package a0;

public final class s_2 extends PathNode {
    public s_2(float y) {
        super('V', y);
    }
}

// Stand-in for PathNode.RelativeCurveTo.
package a0;

public final class n_2 extends PathNode {
    public n_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}

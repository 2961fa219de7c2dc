// Stand-in for PathNode.RelativeVerticalTo.
package a0;

public final class r_2 extends PathNode {
    public r_2(float dy) {
        super('v', dy);
    }
}

// Stand-in for Placeable: a measured child with its size and the packed position it was placed at.
package i0;

public abstract class M_2 {
    public int width, height;
    public long position;
}

// Stand-in for the 2-D Alignment under a readable name (Q.d_2 extends it).
package uibase;

public interface BoxAlignment {
}

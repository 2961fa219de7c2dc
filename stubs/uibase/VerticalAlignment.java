// Stand-in for Alignment.Vertical under a readable name (Q.c_2 extends it).
package uibase;

public interface VerticalAlignment {
}

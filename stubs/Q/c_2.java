// Stand-in for Alignment.Vertical.
package Q;

public interface c_2 extends uibase.VerticalAlignment {
}

// Stand-in for MeasurePolicy.
package i0;

public interface E_2 extends measure.LayoutPolicy {
}

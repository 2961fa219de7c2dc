// Stand-in for MeasurePolicy under a readable name (i0.E_2 extends it).
package measure;

public interface LayoutPolicy {
}

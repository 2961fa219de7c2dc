// Stand-in for Measurable: its parent data.
package layout;

public interface MeasuredChild {
    Object readParentData();
}

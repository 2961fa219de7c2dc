/*
 * Holds a mutable cell made at construction from a DelegateFactory for the given capacity, with
 * EmptyMarker.INSTANCE as second argument.
 */
package lazy;

import runtime.Cells;
import runtime.EmptyMarker;
import runtime.MutableCell;

public final class LazyHolder implements LazyValue {

    public final MutableCell delegate;

    public LazyHolder(final int capacity) {
        delegate = Cells.mutableCellOf(new DelegateFactory(capacity), EmptyMarker.INSTANCE);
    }
}

// Stand-in for SnapshotStateList (mutableStateListOf): a list whose writes bump a state, so the UI recomposes.
package O;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Reads version in get and size and bumps it on each write; unlike SnapshotStateList, items is one
 * plain list with no snapshot isolation.
 */
public final class s_2 extends AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    private final E.l0_2 version = E.s_2.G(0, E.Z.s);

    private Object read() {
        return version.getValue();
    }

    private void changed() {
        version.setValue(((Integer) version.getValue()) + 1);
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }
}

// Stand-in for kotlin.enums.EnumEntriesKt (enumEntries) under its minified name.
package enumutil;

import java.util.AbstractList;

import enums.EnumEntryList;

public final class EnumEntryLists {
    private EnumEntryLists() {}

    public static <E extends Enum<E>> EnumEntryList<E> of(E[] values) {
        final E[] copy = values.clone();
        class Entries extends AbstractList<E> implements EnumEntryList<E> {
            @Override public E get(int index) { return copy[index]; }
            @Override public int size() { return copy.length; }
        }
        return new Entries();
    }
}

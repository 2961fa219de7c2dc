// Stand-in for kotlin.enums.EnumEntries (the list of an enum's constants) under its minified name.
package enums;

import java.util.List;

public interface EnumEntryList<E> extends List<E> {}

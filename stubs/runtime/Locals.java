// Stand-in for Compose's persistent CompositionLocalMap: immutable; plus() returns a copy with one more value.
package runtime;

import java.util.HashMap;

final class Locals implements E.p0_2 {
    static final Locals EMPTY = new Locals(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private Locals(HashMap<CompositionLocal, Object> values) { this.values = values; }

    Locals plus(ProvidedValue p) {
        HashMap<CompositionLocal, Object> m = new HashMap<>(values);
        m.put(p.local, p.value);
        return new Locals(m);
    }

    @Override
    public Object get(Object local) {
        CompositionLocal l = (CompositionLocal) local;
        return values.containsKey(l) ? values.get(l) : l.defaultValue;
    }
}

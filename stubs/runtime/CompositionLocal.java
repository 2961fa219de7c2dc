// Stand-in for Compose's ProvidableCompositionLocal: a key with a default; a(value) makes a provided value.
package runtime;

public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) { this.defaultValue = defaultValue; }

    /** provides(value) */
    public ProvidedValue a(Object value) { return new ProvidedValue(this, value); }

    /** The value visible at the composer's current position. */
    public Object current(Object composer) { return ((Composer) composer).p().get(this); }
}

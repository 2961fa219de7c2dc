// Stand-in for Compose's rememberSaveable holder (SaveableHolder) under its minified name.
package N;

public final class a_2 {
    public W1.e o;      // saver
    public j_2 p;       // registry
    public String q;    // key
    public Object r;    // value
    public Object[] s;  // inputs
    public Object t;    // registry entry (A1.f_2)

    // registers the saved-value provider with the registry (if any)
    public void d() {
        if (p != null && q != null) t = p.registerProvider(q, () -> o == null ? r : o.save(r));
    }
}

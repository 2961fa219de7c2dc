// Stand-in for Compose's SaveableStateRegistry.Entry under its minified name (o = unregister).
package A1;

public interface f_2 {
    void o();
}

// Stand-in for Compose's CompositionLocalMap (one map type under three names).
package E;

public interface p0_2 extends runtime.LocalMap, runtime.CompositionLocals {
    /** The provided value of a runtime.CompositionLocal, or its default. */
    Object get(Object local);
}

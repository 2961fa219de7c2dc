// Stand-in for Compose's CompositionLocalMap under a readable name (implemented by the E.p0_2 map).
package runtime;

public interface CompositionLocals {
}

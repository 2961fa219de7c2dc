// Stand-in for Compose's CompositionContext (type only; HostView's parent context is always null here).
package runtime;

public interface ParentComposition {
}

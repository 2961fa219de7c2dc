// Stand-in for Compose's SaveableStateRegistry (type only).
package saveable;

public interface StateRegistry {
}

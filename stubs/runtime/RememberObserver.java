// Stand-in for Compose's RememberObserver: remembered values told when they enter or leave the composition.
package runtime;

public interface RememberObserver {
    default void onRemembered() {}

    void onForgotten();
}

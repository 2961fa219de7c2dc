// Stand-in for Compose's IntState (read side) under a readable name.
package runtime;

public interface IntHolder {
    int current();
}

// Stand-in for Compose's SnapshotMutableState under a readable name (type only).
package runtime;

public interface MutableCell {
}

// Stand-in for ImageVector under a second readable name (implemented by a0.e).
package vectors;

public interface VectorIcon {
}

// Stand-in for ImageVector under a readable name (implemented by a0.e).
package vector;

public interface VectorImage {
}

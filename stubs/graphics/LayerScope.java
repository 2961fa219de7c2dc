// Stand-in for GraphicsLayerScope: the properties a graphicsLayer block sets.
package graphics;

public interface LayerScope {
    void setRotation(float degrees);

    void setCameraDistance(float distance);
}

// Stand-in for Modifier.graphicsLayer { }: runs the block once on a recording scope and keeps what it set.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static Q.l_2 a(Q.l_2 modifier, v2.c_2 block) {
        Layer layer = new Layer();
        // Compose defers this block to layer updates; here it runs at once, only once.
        block.k(layer);
        return modifier.d(layer);
    }

    static final class Layer extends k0.P_2 implements graphics.LayerScope {
        float rotation, cameraDistance = 8f;

        Layer() {
            super("graphicsLayer");
        }

        @Override
        public void setRotation(float degrees) {
            rotation = degrees;
        }

        @Override
        public void setCameraDistance(float distance) {
            cameraDistance = distance;
        }

        @Override
        public String toString() {
            return "graphicsLayer(rotation=" + rotation + ")";
        }
    }
}

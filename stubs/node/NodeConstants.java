// Stand-in for an unknown node-package constant that ModeSelectAction sends to the navigator; any non-null token.
package node;

public final class NodeConstants {
    public static final Object DEFAULT_TOKEN = new Object() {
        @Override
        public String toString() {
            return "DEFAULT_TOKEN";
        }
    };

    private NodeConstants() {
    }
}

// Stand-in for an R8 outline holder (twin of b1.a_2): string builder tail and the layout-content call.
package util;

public final class SharedCalls {
    private SharedCalls() {}
    public static String appendAndClose(StringBuilder sb, String last, String close) { return sb.append(last).append(close).toString(); }
    // = b1.a_2.t: run the node's content materializer, then open the content group
    public static void invokeContent(int changed, composables.ComposableBlock content, runtime.UpdaterScope update, runtime.Composer composer, int key) {
        content.h(update, composer, changed);
        composer.startReplaceableGroup(key);
    }
}

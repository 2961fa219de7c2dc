// Stand-in for LayoutKt.materializerOf under readable names (same block as i0.T_2.h).
package measure;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static composables.ComposableBlock materializerOf(uibase.Modifier modifier) {
        return i0.T_2.h((Q.l_2) modifier);
    }

    public static lambda.ContentLambda modifierContent(modifier.UiModifier modifier) {
        return new lambda.ContentLambda(-1586257396, new i0.Materializer(modifier), false);
    }
}

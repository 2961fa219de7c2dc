// Stand-in for Compose's clickable element: keeps the handler and the enabled flag and puts them on its node.
package androidx.compose.foundation;

public final class ClickableElement extends k0.P_2 {
    public final boolean enabled;
    public final v2.a_2 onClick;

    public ClickableElement(boolean enabled, v2.a_2 onClick) {
        super(enabled ? "clickable" : "clickable(disabled)");
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(platform.LayoutNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}

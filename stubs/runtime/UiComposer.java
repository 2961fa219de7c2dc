// Stand-in for Compose's Composer under a second readable name; everything is inherited from runtime.Composer.
package runtime;

public abstract class UiComposer extends Composer {
    protected UiComposer(platform.HostView host, platform.LayoutNode root) { super(host, root); }
}

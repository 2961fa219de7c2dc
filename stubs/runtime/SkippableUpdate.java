// Stand-in for Compose's SkippableUpdater under a readable name (= E.G0_2).
package runtime;

public class SkippableUpdate extends E.G0_2 {
    public SkippableUpdate(UiComposer composer) { super(composer); }
}

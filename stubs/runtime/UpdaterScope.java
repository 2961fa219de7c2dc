// Stand-in for Compose's SkippableUpdater under a second readable name (= E.G0_2).
package runtime;

public class UpdaterScope extends E.G0_2 {
    public UpdaterScope(Composer composer) { super(composer); }
}

// Stand-in for Compose's SkippableUpdater: wraps the composer for a modifier materializer.
package E;

public class G0_2 {
    public final runtime.Composer composer;

    public G0_2(runtime.Composer composer) { this.composer = composer; }
}

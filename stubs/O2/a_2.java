// Stand-in for an R8-merged holder: BackHandler (activity-compose), Spacer, Float.coerceIn and four icon caches.
package O2;

public final class a_2 {
    /** Caches for Filled.AutoAwesome, EmojiEvents, PlayCircleFilled and Timer (filled by the callers). */
    public static a0.e a_3, b, c_3, d_3;

    /** Spacer: an empty leaf carrying its size modifier. */
    public static void f(E.q_2 composer, Q.l_2 modifier) {
        composer.startLayoutNode("Spacer").setModifier(modifier);
        composer.endLayoutNode();
    }

    /** BackHandler: registers onBack with the host on every composition; a disposable effect removes it on leaving. */
    public static void a(boolean enabled, v2.a_2 onBack, E.q_2 composer, int changed, int defaults) {
        platform.HostView host = composer.host;
        Object owner = runtime.Effects.remember(composer, (v2.a_2) Object::new);
        host.setBackHandler(owner, enabled || (defaults & 1) != 0, onBack);
        runtime.Effects.disposable(composer, (v2.a_2) () -> (v2.a_2) () -> {
            host.removeBackHandler(owner);
            return kotlin.Unit.INSTANCE;
        }, owner);
    }

    /** coerceIn. */
    public static float v(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}

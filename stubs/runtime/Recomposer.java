// Stand-in for Compose's Recomposer/snapshot observer: a state write schedules one recomposition of the live host.
package runtime;

import java.lang.ref.WeakReference;

public final class Recomposer {
    /** The one composition that state writes recompose: the host that set its content last (weak, so old ones go). */
    private static volatile WeakReference<platform.HostView> current = new WeakReference<>(null);

    private Recomposer() {}

    public static void add(platform.HostView host) { current = new WeakReference<>(host); }

    public static void remove(platform.HostView host) {
        if (current.get() == host) current = new WeakReference<>(null);
    }

    /** Called by every state holder when its value changed (any thread). */
    public static void stateChanged() {
        platform.HostView h = current.get();
        if (h != null) h.scheduleRecompose();
    }
}

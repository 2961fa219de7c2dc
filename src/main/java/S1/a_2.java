// An R8-merged class: the app's "list origin" base (MainPedagogy, SubjectDidacticsTab), with Kotlin's
// lazy{} and Compose's BorderStroke and icon statics merged in.
package S1;

import kotlin.LazyKt;

public abstract class a_2 {
    public a_2(int classId) {}

    // kotlin.LazyKt.lazy: synchronized, runs the initializer once
    @SuppressWarnings("rawtypes")
    public static i2.g_2 F(v2.a_2 initializer) {
        final kotlin.Lazy lazy = LazyKt.lazy(initializer::c);
        return new i2.g_2() {
            @Override public Object getValue() { return lazy.getValue(); }
            @Override public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }

    // BorderStroke(width, color)
    public static n.r_2 a(float width, long color) { return new n.r_2(width, color); }

    // Icon caches (filled by their callers) and the blitz icon getter (= blitzicon.BlitzIcon)
    public static a0.e d, e_2, f;
    public static a0.e v() { return (a0.e) blitzicon.BlitzIcon.get(); }
}

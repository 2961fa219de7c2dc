package B;

import com.dallebex.app.data.UserCareerStats;

/**
 * App lambda R8 moved into this package. Kind 7: the career card's XP bar progress, the share of
 * the current rank already earned (0 to 1).
 */
public final class a_2 extends kotlin.jvm.internal.Lambda implements v2.a_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        return Float.valueOf(((UserCareerStats) this.captured).getLevelProgress());
    }
}

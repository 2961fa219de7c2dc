package app.quiz.ui;

import com.dallebex.app.data.UserCareerStats;

/**
 * Kind 7: the career card's XP bar progress, the share of the current rank already earned (0 to 1).
 */
public final class XpBarProgress extends kotlin.jvm.internal.Lambda implements v2.a_2 {
    public final int kind;
    public final Object captured;

    public XpBarProgress(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        return Float.valueOf(((UserCareerStats) this.captured).getLevelProgress());
    }
}

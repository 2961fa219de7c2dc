/*
 * Zero-argument callback that raises the counter state by one through
 * ScreenComposablesKt.setCounter, reading the current value with h() first.
 */
package app.quiz.ui;

public final class CounterIncrementAction extends kotlin.jvm.internal.Lambda implements v2.a_2 {
    public final int mode;
    public final E.i0_2 $counter;

    public CounterIncrementAction(final E.i0_2 counter, final int mode) {
        super(0);
        this.mode = mode;
        this.$counter = counter;
    }

    @Override
    public final Object c() {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final E.i0_2 counter = this.$counter;
        // mode changes nothing: all four branches run the same increment, so a counter at 3
        // becomes 4 whatever mode the instance was built with.
        switch (mode) {
            case 0: {
                ScreenComposablesKt.setCounter(counter, counter.h() + 1);
                return unit;
            }
            case 1: {
                ScreenComposablesKt.setCounter(counter, counter.h() + 1);
                return unit;
            }
            case 2: {
                ScreenComposablesKt.setCounter(counter, counter.h() + 1);
                return unit;
            }
            default: {
                ScreenComposablesKt.setCounter(counter, counter.h() + 1);
                return unit;
            }
        }
    }
}

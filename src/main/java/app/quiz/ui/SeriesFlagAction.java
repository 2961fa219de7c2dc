/*
 * Wraps a two-argument handler and a QuizSeries into a no-argument action whose c() forwards the
 * series with a boolean chosen by mode.
 */
package app.quiz.ui;

import com.dallebex.app.data.QuizSeries;
import kotlin.jvm.internal.Lambda;

/** Calls the handler with the series and false (mode 0) or true (any other mode). */
public final class SeriesFlagAction extends Lambda implements v2.a_2 {
    public final int mode;
    public final v2.e handler;
    public final com.dallebex.app.data.QuizSeries series;

    public SeriesFlagAction(final v2.e handler, final com.dallebex.app.data.QuizSeries series, final int mode) {
        super(0);
        this.mode = mode; this.handler = handler; this.series = series;
    }

    @Override
    public final Object c() {
        if (mode == 0) this.handler.j(this.series, false);
        else this.handler.j(this.series, true);
        // Whatever the handler returns is discarded, and c() returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Renders the header of a series list as a three-argument callback that receives an item receiver,
 * a composer and an int of change flags. When the flags and the composer allow it, the callback
 * calls composer.P() and emits nothing. Otherwise it picks a title from the mode's type and emits
 * three texts inside one column: the title, the mode's context title and the available-series
 * line.
 */
package app.quiz.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 3: the header of a series list, with the mode's title, the context it was opened from and the
 * "choose a series" line.
 */
public final class SeriesListHeader extends kotlin.jvm.internal.Lambda implements v2.f_2 {
    public final int kind;
    /**
     * Held as Object and cast to ModeSeriesList in h.
     */
    public final Object modeState;
    /**
     * Held as Object and cast to UiStrings in h; this supplies every label except the context
     * title.
     */
    public final Object strings;

    public SeriesListHeader(Object modeState, int kind, Object strings) {
        super(3);
        this.kind = kind;
        this.modeState = modeState;
        this.strings = strings;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter(obj, "$this$item");
        E.q_2 composer = (E.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Mask 81 keeps bits 0, 4 and 6. For example, flags of 16 or 18 both give 16, so the P()
        // branch runs when B() is also true.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            ModeSeriesList mode = (ModeSeriesList) this.modeState;
            UiStrings labels = (UiStrings) this.strings;
            String title;
            // Only the first three switch-map cases have their own title; any other case falls
            // through to rightDefTitle.
            switch (ExerciseModeSwitchMap.$SwitchMap$com$dallebex$app$data$ExerciseModeType[mode.modeType.ordinal()]) {
                case 1:
                    title = labels.flashcardsTitle;
                    break;
                case 2:
                    title = labels.qcmTitle;
                    break;
                case 3:
                    title = labels.blitzTitle;
                    break;
                default:
                    title = labels.rightDefTitle;
                    break;
            }
            Q.l_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a, 4, 0.0f, 12, 5);
            // Every text emitted before endLayout goes into this column, so the two calls must
            // stay paired.
            ScreenComposablesKt.startLayout(composer, ScreenComposablesKt.COLUMN, modifier);
            C.I0_2.b(title, null, ScreenComposablesKt.ColorPaleCream, a.a_2.x(20), null, w0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            O2.a_2.f(composer, androidx.compose.foundation.layout.b_2.b(Q.i_2.b, 4));
            C.I0_2.b(mode.contextTitle, null, ScreenComposablesKt.ColorDarkNavy, a.a_2.x(13), null, null, null, 0L, null, null, a.a_2.x(19), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            O2.a_2.f(composer, androidx.compose.foundation.layout.b_2.b(Q.i_2.b, 10));
            C.I0_2.b(labels.availableSeriesHeader, null, ScreenComposablesKt.ColorFallback, a.a_2.x(14), null, w0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            ScreenComposablesKt.endLayout(composer);
        }
        // Both branches return Unit.
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Fills a lazy column with the exercise list for the current mode. k first adds one header item
 * built from SeriesListHeader. It then uses the ordinal of modeState.modeType to pick one list
 * from the bundle. It hands layoutScope.a that list's size, two ListItemKeyFunction objects over
 * the same list, and an item body. Each item body receives refreshKey, strings, progressStore,
 * activity and onUnlocked, along with the open callback for that mode.
 */
package app.quiz.ui;

import android.app.Activity;

import com.dallebex.app.data.DefinitionSeries;
import com.dallebex.app.data.ExerciseBundle;
import com.dallebex.app.data.FlashcardDeck;
import com.dallebex.app.data.ProgressStore;
import com.dallebex.app.data.QuizSeries;
import com.google.android.gms.internal.ads.dr;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseListLambda extends kotlin.jvm.internal.Lambda implements v2.c_2 {
    public final Activity activity;
    public final ExerciseBundle bundle;
    public final UiStrings strings;
    public final ModeSeriesList modeState;
    public final v2.a_2 onUnlocked;
    public final v2.c_2 onOpenDeck;
    public final v2.e onOpenQcm;
    public final v2.c_2 onOpenDefinition;
    /**
     * Forwarded unchanged to every item body built in k.
     */
    public final int refreshKey;
    public final ProgressStore progressStore;

    public ExerciseListLambda(ModeSeriesList modeState, ExerciseBundle bundle, UiStrings strings, int refreshKey, ProgressStore progressStore, Activity activity, v2.a_2 onUnlocked, v2.c_2 onOpenDeck, v2.e onOpenQcm, v2.c_2 onOpenDefinition) {
        // Arity 1: k takes only the LazyColumn scope.
        super(1);
        this.modeState = modeState;
        this.bundle = bundle;
        this.strings = strings;
        this.refreshKey = refreshKey;
        this.progressStore = progressStore;
        this.activity = activity;
        this.onUnlocked = onUnlocked;
        this.onOpenDeck = onOpenDeck;
        this.onOpenQcm = onOpenQcm;
        this.onOpenDefinition = onOpenDefinition;
    }

    @Override
    public final Object k(Object p0) {
        r.g_2 layoutScope = (r.g_2) p0;
        Intrinsics.checkNotNullParameter(layoutScope, "$this$LazyColumn");
        // The header is added before the switch, so it appears even when the ordinal matches no
        // case.
        dr.m(layoutScope, new M.b_2(1831659025, new SeriesListHeader(this.modeState, 3, this.strings), true));
        // This depends on the enum's declaration order: reordering modeType's constants changes
        // which list each mode shows.
        int ordinal = this.modeState.modeType.ordinal();
        ExerciseBundle bundle = this.bundle;
        switch (ordinal) {
            case 0:
                List<FlashcardDeck> flashcardDecks = bundle.getFlashcardDecks();
                // Flashcard decks use ListItemKeyFunction kinds 4 and 5 and
                // SeriesAndDeckItemContent kind 1, and they open through onOpenDeck.
                layoutScope.a(flashcardDecks.size(), new ListItemKeyFunction(4, flashcardDecks), new ListItemKeyFunction(5, flashcardDecks), new M.b_2(-632812321, new SeriesAndDeckItemContent(flashcardDecks, this.refreshKey, this.strings, this.progressStore, this.activity, this.onUnlocked, this.onOpenDeck, 1), true));
                return kotlin.Unit.INSTANCE;
            case 1:
                List<QuizSeries> qcmSeries = bundle.getQcmSeries();
                // QCM and blitz series share QuizSeriesItemContent and onOpenQcm; only the kinds
                // differ, with 1 here and 0 for blitz, and key kinds 6 and 7 here against 0 and 1
                // for blitz.
                layoutScope.a(qcmSeries.size(), new ListItemKeyFunction(6, qcmSeries), new ListItemKeyFunction(7, qcmSeries), new M.b_2(-632812321, new QuizSeriesItemContent(qcmSeries, this.refreshKey, this.strings, this.progressStore, this.activity, this.onUnlocked, this.onOpenQcm, 1), true));
                return kotlin.Unit.INSTANCE;
            case 2:
                List<QuizSeries> blitzSeries = bundle.getBlitzSeries();
                layoutScope.a(blitzSeries.size(), new ListItemKeyFunction(0, blitzSeries), new ListItemKeyFunction(1, blitzSeries), new M.b_2(-632812321, new QuizSeriesItemContent(blitzSeries, this.refreshKey, this.strings, this.progressStore, this.activity, this.onUnlocked, this.onOpenQcm, 0), true));
                return kotlin.Unit.INSTANCE;
            case 3:
                List<DefinitionSeries> definitionSeries = bundle.getDefinitionSeries();
                // Definition series reuse SeriesAndDeckItemContent with kind 0 and open through
                // onOpenDefinition.
                layoutScope.a(definitionSeries.size(), new ListItemKeyFunction(2, definitionSeries), new ListItemKeyFunction(3, definitionSeries), new M.b_2(-632812321, new SeriesAndDeckItemContent(definitionSeries, this.refreshKey, this.strings, this.progressStore, this.activity, this.onUnlocked, this.onOpenDefinition, 0), true));
                return kotlin.Unit.INSTANCE;
            // Any further ordinal leaves the column with only the header.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}

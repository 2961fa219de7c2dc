/*
 * Renders one of four exercise-mode chips for a lazy list, chosen by variant: 0 flashcards, 1 QCM,
 * 2 blitz, and any other value the right-definition mode. Each branch reads its title and
 * description from the shared UiStrings. It counts the matching collection in the content's
 * pedagogy modes to build a count label, picks an icon and an accent colour, and hands everything
 * to ScreenComposablesKt.LabelledChip. The click handler is a ModeSelectAction carrying the
 * matching mode number, kept in the composer's remembered slot so it is rebuilt only when needed.
 * The composer calls invoke with the item scope, itself and the changed flags.
 */
package app.quiz.ui;

import blitzicon.BlitzIcon;
import com.dallebex.app.data.SullamAppContent;
import factcheck.FactCheckIcon;
import flashicon.FlashcardsIcon;
import functions.Action;
import functions.TernaryAction;
import functions.Transform;
import graphics.ColorValue;
import graphics.SolidFill;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lang.LambdaBase;
import lazy.LayoutScope;
import material.ModeCallback;
import qcmicon.QcmIcon;
import runtime.ComposerMarkers;
import runtime.PathRecorder;
import runtime.UiComposer;
import vector.VectorBuilder;
import vector.VectorImage;

public final class ModeListItems extends LambdaBase implements TernaryAction {
    /**
     * Chooses which chip invoke draws: 0, 1 and 2 give flashcards, QCM and blitz, and every other
     * value gives right-definition.
     */
    public final int variant;
    public final UiStrings $labels;
    /**
     * Content whose getPedagogyModes collections give the counts shown on the chips.
     */
    public final SullamAppContent $this_apply;
    /**
     * Receives the chosen mode through ModeSelectAction. It is stored as a Transform while the
     * constructor takes a ModeCallback, so ModeCallback must be assignable to Transform.
     */
    public final Transform $navigator;

    public ModeListItems(UiStrings quizStrings, SullamAppContent sullamAppContent, ModeCallback navigator, int variant) {
        super(3);
        this.variant = variant;
        this.$labels = quizStrings;
        this.$this_apply = sullamAppContent;
        this.$navigator = navigator;
    }

    @Override // functions.TernaryAction
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) first;
                UiComposer composer = (UiComposer) second;
                // The third argument is the changed-flag int, boxed as a Number. It decides below
                // whether the chip can be skipped.
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$item");
                // Skips re-emitting only when changed masked with 0x51 equals 16 and the composer
                // reports skipping. For example, changed 16 passes the mask test, while 17 masks
                // to 17 and the chip is drawn again.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiStrings labels = this.$labels;
                    String title = labels.flashcardsTitle;
                    // The label is the deck list size followed by a fixed suffix. With 3 decks it
                    // starts with "3", and an empty list gives "0".
                    String count = this.$this_apply.getPedagogyModes().getFlashcardDecks().size()
                            + " \u0645\u062c\u0645\u0648\u0639\u0627\u062a";
                    VectorImage icon = FlashcardsIcon.get();
                    long accent = ScreenComposablesKt.ColorFallback;
                    // Remember the click handler until the navigator changes
                    composer.startGroup(2006764566);
                    Transform navigator = this.$navigator;
                    // Together with the EMPTY test below, this decides whether the stored handler
                    // can be reused or must be replaced.
                    boolean navigatorChanged = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    // A new ModeSelectAction is made when the slot is still EMPTY or the navigator
                    // changed. Otherwise the stored one is reused, so onClick keeps the same
                    // identity across recompositions.
                    if (navigatorChanged || remembered == ComposerMarkers.EMPTY) {
                        remembered = new ModeSelectAction(0, navigator);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    // Closes the group opened just above, before the chip is emitted. The start
                    // and end calls must stay paired.
                    composer.endGroup(false);
                    ScreenComposablesKt.LabelledChip(title, labels.flashcardsDesc, count, icon, accent, onClick, composer, 24576);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutScope layoutScope = (LayoutScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiStrings labels = this.$labels;
                    String title = labels.qcmTitle;
                    // Same steps as the flashcards branch, but it counts QCM series and uses the
                    // QCM icon and a slate accent.
                    String count = this.$this_apply.getPedagogyModes().getQcmSeries().size() + " \u0633\u0644\u0627\u0633\u0644";
                    VectorImage icon = QcmIcon.get();
                    long accent = ScreenComposablesKt.ColorSlateGray;
                    // Each branch opens its handler group with its own key, so the remembered
                    // handlers of different chips are kept apart.
                    composer.startGroup(2006778356);
                    Transform navigator = this.$navigator;
                    boolean navigatorChanged = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    if (navigatorChanged || remembered == ComposerMarkers.EMPTY) {
                        // Mode number 1 makes a click forward the QCM mode to the navigator.
                        remembered = new ModeSelectAction(1, navigator);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.endGroup(false);
                    ScreenComposablesKt.LabelledChip(title, labels.qcmDesc, count, icon, accent, onClick, composer, 24576);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutScope layoutScope = (LayoutScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiStrings labels = this.$labels;
                    String title = labels.blitzTitle;
                    String count = this.$this_apply.getPedagogyModes().getBlitzSeries().size()
                            + " \u062a\u062d\u062f\u064a\u0627\u062a \u26a1";
                    VectorImage icon = BlitzIcon.get();
                    long accent = ScreenComposablesKt.ColorWarmRed;
                    composer.startGroup(2006792918);
                    Transform navigator = this.$navigator;
                    boolean navigatorChanged = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    if (navigatorChanged || remembered == ComposerMarkers.EMPTY) {
                        // Mode number 2 makes a click forward the blitz mode.
                        remembered = new ModeSelectAction(2, navigator);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.endGroup(false);
                    ScreenComposablesKt.LabelledChip(title, labels.blitzDesc, count, icon, accent, onClick, composer, 24576);
                }
                return Unit.INSTANCE;
            }
            default: {
                LayoutScope layoutScope = (LayoutScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiStrings labels = this.$labels;
                    String title = labels.rightDefTitle;
                    // Counts definition series. This branch runs for every variant other than 0, 1
                    // and 2.
                    String count = this.$this_apply.getPedagogyModes().getDefinitionSeries().size()
                            + " \u0633\u0644\u0627\u0633\u0644 \ud83d\udd25";
                    // Build the FactCheck icon once and cache it
                    VectorImage icon = FactCheckIcon.cached;
                    // Null means no earlier call has built the icon. The result goes into the
                    // static FactCheckIcon.cached, so later compositions of any instance skip this
                    // block.
                    if (icon == null) {
                        // The path draws a frame spanning x 2 to 22 and y 3 to 21 with rounded
                        // corners, three bars at x 5 to 10 (y 7–9, 11–13, 15–17), and a check mark
                        // on the right, all filled solid black.
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.FactCheck", true);
                        SolidFill fill = new SolidFill(ColorValue.BLACK);
                        PathRecorder path = new PathRecorder(1);
                        path.moveTo(20.0F, 3.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveTo(2.9F, 3.0F, 2.0F, 3.9F, 2.0F, 5.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(5.0F);
                        path.curveTo(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
                        path.close();
                        path.moveTo(10.0F, 17.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineTo(17.0F);
                        path.close();
                        path.moveTo(10.0F, 13.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineTo(13.0F);
                        path.close();
                        path.moveTo(10.0F, 9.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineTo(9.0F);
                        path.close();
                        path.moveTo(14.82F, 15.0F);
                        path.lineTo(12.0F, 12.16F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineToRelative(1.41F, 1.42F);
                        path.lineTo(17.99F, 9.0F);
                        path.lineToRelative(1.42F, 1.42F);
                        path.lineTo(14.82F, 15.0F);
                        path.close();
                        // Adds the recorded nodes as a single path with the black fill. build
                        // returns the image that is cached on the next line.
                        VectorBuilder.addPath(builder, path.nodes, 1, fill);
                        icon = builder.build();
                        FactCheckIcon.cached = icon;
                    }
                    long accent = ScreenComposablesKt.ColorGoldenAmber;
                    composer.startGroup(2006808636);
                    Transform navigator = this.$navigator;
                    boolean navigatorChanged = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    if (navigatorChanged || remembered == ComposerMarkers.EMPTY) {
                        // Mode number 3 makes a click forward the right-definition mode, even
                        // though this branch serves every variant beyond 2.
                        remembered = new ModeSelectAction(3, navigator);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    composer.endGroup(false);
                    ScreenComposablesKt.LabelledChip(title, labels.rightDefDesc, count, icon, accent, onClick, composer, 24576);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

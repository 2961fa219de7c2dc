/*
 * Builds a welcome banner from two nested lambdas chosen by variant. Any variant other than 0 is
 * the list-item entry: it draws a card, shaped by ShapeFactory.rounded(22) with a transparent
 * colour, whose content is a new variant-0 instance wrapped by ContentLambdas.composableLambda.
 * Variant 0 is that card content: a box with a two-colour gradient background, holding a column
 * with a translucent white badge, the tagline in bold white and the description in a lighter
 * colour, separated by spacers. Both branches share the same content object, and each returns
 * early when the changed flags and composer allow skipping.
 */
package app.quiz.ui;

import androidx.compose.foundation.layout.FillElement;

import com.dallebex.app.data.SullamAppContent;
import com.google.android.gms.internal.ads.dr;
import functions.TernaryAction;
import geometry.Offsets;
import graphics.ColorValue;
import graphics.Colors;
import graphics.GradientBrush;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import lambda.ContentLambda;
import lambda.ContentLambdas;
import lang.LambdaBase;
import layout.Arrangements;
import layout.BoxLayout;
import layout.CardContentScope;
import layout.ColumnLayout;
import lazy.LayoutScope;
import material.CardPalette;
import material.Cards;
import material.Surfaces;
import material.TextLabels;
import measure.LayoutPolicy;
import measure.LayoutSupport;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.UiModifier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposerHelpers;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.SkippableUpdate;
import runtime.UiComposer;
import shapes.CornerShape;
import shapes.ShapeFactory;
import text.WeightValue;
import units.TextUnits;
import util.ComposeHelpers;
import widgets.Spacers;

import java.util.List;

public final class WelcomeBannerContent extends LambdaBase implements TernaryAction {
    /**
     * 0 selects the card content; any other value selects the outer list item, which creates the
     * variant-0 instance.
     */
    public final int variant;
    /**
     * Source of the tagline and description text. The outer branch hands the same object to the
     * inner instance.
     */
    public final SullamAppContent content;

    public WelcomeBannerContent(SullamAppContent sullamAppContent, int variant) {
        super(3);
        this.variant = variant;
        this.content = sullamAppContent;
    }

    @Override // functions.TernaryAction
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        SullamAppContent sullamAppContent = this.content;
        switch (this.variant) {
            case 0: {
                CardContentScope cardScope = (CardContentScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.a;
                    // The two fixed ARGB colours are wrapped as ColorValue and listed in order, so
                    // the gradient runs from the first to the second between Offsets.START and
                    // Offsets.END.
                    long startColor = Colors.fromArgb(4280171146L);
                    ColorValue startStop = new ColorValue(startColor);
                    long endColor = Colors.fromArgb(4279203438L);
                    List colors = CollectionsKt.listOf(new ColorValue[]{startStop, new ColorValue(endColor)});
                    long gradientStart = Offsets.START;
                    long gradientEnd = Offsets.END;
                    // Starts from the full-size fill, adds the gradient brush, then applies one
                    // more modifier step with 20. This modifier belongs to the box; the column
                    // gets the empty modifier.
                    UiModifier background = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.a(fillMaxSize,
                            new GradientBrush(colors, gradientStart, gradientEnd, 0)), 20);
                    // Outer box with the gradient background
                    composer.startGroup(733328855);
                    // The box policy places children at TOP_START. It is obtained before the node
                    // is started because it is written onto the node right after creation.
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false, composer);
                    composer.startGroup(-1323940314);
                    int boxKey = composer.compoundKeyHash;
                    LocalMap boxLocals = composer.currentLocalMap();
                    NodeFactory factory = NodeSetters.factory;
                    ContentLambda boxContent = LayoutSupport.modifierContent(background);
                    // Checked once and reused for the column node. If the applier is not a
                    // NodeApplier, invalidApplier is called, and throw null then raises a
                    // NullPointerException if that call returns, so no node is emitted.
                    boolean hasNodeApplier = composer.applier instanceof NodeApplier;
                    if (!hasNodeApplier) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // While the composer is inserting, a new node comes from the factory;
                    // otherwise the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    // Node properties are applied in the order policy, locals, key hash, here and
                    // again for the column.
                    ComposerHelpers.set(composer, boxPolicy, setPolicy);
                    NodeSetter setLocals = NodeSetters.setLocalMap;
                    ComposerHelpers.set(composer, boxLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from boxKey, so an unchanged key skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                        dr.u(boxKey, composer, boxKey, setKeyHash);
                    }
                    // Emits the box's modifier content before its children. The column that
                    // follows is the box's only child.
                    ComposeHelpers.renderContent(0, boxContent, new SkippableUpdate(composer), composer, 2058660585);
                    // Inner column with badge, tagline and description
                    composer.startGroup(ScreenComposablesKt.COLUMN);
                    LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer);
                    composer.startGroup(-1323940314);
                    int columnKey = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentLocalMap();
                    // The column uses the empty modifier, so its size and background come from the
                    // enclosing box.
                    ContentLambda columnContent = LayoutSupport.modifierContent(modifier);
                    if (!hasNodeApplier) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, columnPolicy, setPolicy);
                    ComposerHelpers.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        dr.u(columnKey, composer, columnKey, setKeyHash);
                    }
                    // Unlike the box, the column renders its modifier content directly with flag
                    // 0.
                    columnContent.render(new SkippableUpdate(composer), composer, 0);
                    composer.startGroup(2058660585);
                    // The badge is a fully rounded surface in white at 0.16 alpha, and its content
                    // comes from WelcomeBannerSingletons.iconContent.
                    CornerShape badgeShape = ShapeFactory.fullyRounded();
                    long white = ColorValue.WHITE;
                    Surfaces.surface(null, badgeShape, ColorValue.withAlpha(0.16F, white), 0L, 0.0F, 0.0F, null,
                            WelcomeBannerSingletons.iconContent, composer, 12583296, 121);
                    // Spacers of 10 and 8 separate the badge, the tagline and the description.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.b(modifier, 10));
                    // The tagline is white at 19 sp with a 27 sp line height and bold weight; the
                    // description below uses 13 sp on a 20 sp line height.
                    TextLabels.text(sullamAppContent.getTagline(), null, white, TextUnits.sp(19), null, WeightValue.BOLD, null,
                            0L, null, null, TextUnits.sp(27), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.b(modifier, 8));
                    TextLabels.text(sullamAppContent.getAppDescription(), null, Colors.fromArgb(4293060848L), TextUnits.sp(13),
                            null, null, null, 0L, null, null, TextUnits.sp(20), 0, false, 0, 0, null, null, composer, 3456, 6,
                            130034);
                    dr.w(composer, false, true, false, false);
                    dr.w(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                LayoutScope layoutScope = (LayoutScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = ((Number) third).intValue();
                // The receiver here is the lazy-list item scope rather than a card scope, which is
                // why this branch checks a different parameter name.
                Intrinsics.checkNotNullParameter(layoutScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CornerShape shape = ShapeFactory.rounded(22);
                    CardPalette palette = Cards.colors(ColorValue.TRANSPARENT, composer, 6);
                    // The card's content is a fresh variant-0 instance that shares this content
                    // object, registered under the key 1907355502, so the same content is drawn
                    // inside the card.
                    Cards.card(androidx.compose.foundation.layout.b_2.a, shape, palette, null, null,
                            ContentLambdas.composableLambda(composer, 1907355502, new WelcomeBannerContent(sullamAppContent, 0)),
                            composer, 196614, 24);
                }
                return unit;
            }
        }
    }
}

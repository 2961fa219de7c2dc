/*
 * Emits the body of a card through the Composer in a fixed order: a row, a box with the icon, a
 * spacer, a column, a title row with the bold title, a spacer and a badge surface, then a spacer
 * and the subtitle. Every layout node goes through the same sequence: open two groups, compute a
 * layout policy, create or reuse a node, update its policy, locals and key hash, then run content
 * materialized from its modifier. accentColor drives the icon tint and both tinted fills.
 */
package app.quiz.ui;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.dr;

import composables.ComposableBlock;
import composables.ComposableLambdas;
import drawing.ModifierOps;
import fonts.FontWeights;
import functions.TernaryAction;
import graphics.Colors;
import graphics.RectShapes;
import jvmsupport.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.CardScope;
import layouts.ColumnLayout;
import layouts.HorizontalArrangement;
import layouts.RowLayout;
import measure.LayoutPolicy;
import measure.LayoutSupport;
import nodes.NodeConstructor;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.UiNode;
import runtime.ComposeSupport;
import runtime.Composer;
import runtime.CompositionLocals;
import runtime.NodeApplier;
import runtime.UpdaterScope;
import shapes.ShapeFactory;
import spacing.Spacers;
import uibase.Alignments;
import uibase.BaseModifier;
import uibase.BoxAlignment;
import uibase.Modifier;
import uibase.VerticalAlignment;
import units.TextUnits;
import util.SharedCalls;
import vectors.VectorIcon;
import widgets.IconContent;
import widgets.SurfaceContent;
import widgets.TextContent;

public final class ProgressCardContent extends LambdaBase implements TernaryAction {
    /**
     * Full-strength tint for the icon and, through Colors.withAlpha at 0.16, the fill of both the
     * icon box and the badge surface.
     */
    public final long accentColor;
    public final VectorIcon icon;
    public final String subtitle;
    public final String title;
    public final String badgeText;

    public ProgressCardContent(long accentColor, VectorIcon icon, String subtitle, String title, String badgeText) {
        super(3);
        this.accentColor = accentColor;
        this.icon = icon;
        this.subtitle = subtitle;
        this.title = title;
        this.badgeText = badgeText;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        // changedArg is a bitmask, and the skip check tests only its bits 1, 16 and 64 (mask 81):
        // e.g. 18 masks to 16 and may skip, while 80 masks to 80 and 17 to 17, so both always
        // emit.
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips the content when nothing changed and the composer allows skipping
        if ((intValue & 81) != 16 || !composer.isSkipping()) {
            BaseModifier root = BaseModifier.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            // rowModifier is derived from fillWidth; the title row further down reuses fillWidth
            // itself as its modifier.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.c(fillWidth, 16);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            // Each node opens a group keyed by its layout kind and then one with the shared key
            // -1323940314; the compoundKeyHash and locals read next are the values stored on that
            // node.
            composer.startReplaceableGroup(ScreenComposablesKt.ROW);
            LayoutPolicy rowPolicy = RowLayout.policy(Arrangements.rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocals rowLocals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = NodeOps.constructor;
            ComposableBlock rowContent = LayoutSupport.materializerOf(rowModifier);
            // The applier type is checked once and the result reused for all four nodes; if
            // invalidApplier returns, throw null raises NullPointerException, so no node is built
            // under an applier that is not a NodeApplier.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // When inserting, a new node is created from nodeConstructor; otherwise the node
            // already at this position is taken over via useNode.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // These three setters are fetched once here and reused for every node below.
            NodeSetter setPolicy = NodeOps.setPolicy;
            ComposeSupport.update(composer, rowPolicy, setPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeSupport.update(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs: a
            // remembered 42 against a current hash of 42 skips the write, while 41 leads to dr.u
            // with the new hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                dr.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // Runs the content materialized from the row's modifier with an UpdaterScope over this
            // composer; each node below ends its setup with this same step, before anything is
            // emitted inside it.
            SharedCalls.invokeContent(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
            Modifier iconBoxSize = androidx.compose.foundation.layout.b_2.d(root, 48);
            // The iconBoxSize modifier is clipped to ShapeFactory.rounded(14) first, and only then
            // gets the accent color at alpha 0.16 with RectShapes.rectangle.
            Modifier clippedIconBox = ModifierOps.clip(iconBoxSize, ShapeFactory.rounded(14));
            long color = this.accentColor;
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(clippedIconBox, Colors.withAlpha(0.16f, color), RectShapes.rectangle);
            BoxAlignment boxAlignment = Alignments.boxAlignment;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayout.policy(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocals boxLocals = composer.currentLocals();
            ComposableBlock boxContent = LayoutSupport.materializerOf(iconBoxModifier);
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.update(composer, boxPolicy, setPolicy);
            ComposeSupport.update(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                dr.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            SharedCalls.invokeContent(0, boxContent, new UpdaterScope(composer), composer, 2058660585);
            // The icon passes 26 through b_2.d on the base modifier, against 48 for its box, and
            // takes the full accentColor rather than the 0.16 variant.
            IconContent.show(this.icon, null, androidx.compose.foundation.layout.b_2.d(root, 26), color, composer, 432, 0);
            // First of four identical dr.w calls; the others follow the badge surface, the
            // subtitle text and each other at the end, as many as the nodes opened in this method.
            dr.w(composer, false, true, false, false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.f(root, 14));
            Modifier columnModifier = dr.B();
            composer.startReplaceableGroup(ScreenComposablesKt.COLUMN);
            LayoutPolicy columnPolicy = ColumnLayout.policy(Arrangements.columnArrangement, Alignments.columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.currentLocals();
            ComposableBlock columnContent = LayoutSupport.materializerOf(columnModifier);
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.update(composer, columnPolicy, setPolicy);
            ComposeSupport.update(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                dr.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            SharedCalls.invokeContent(0, columnContent, new UpdaterScope(composer), composer, 2058660585);
            // The title row takes titleRowArrangement but reuses the outer row's rowAlignment.
            HorizontalArrangement titleArrangement = Arrangements.titleRowArrangement;
            composer.startReplaceableGroup(ScreenComposablesKt.ROW);
            LayoutPolicy titlePolicy = RowLayout.policy(titleArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocals titleLocals = composer.currentLocals();
            ComposableBlock titleContent = LayoutSupport.materializerOf(fillWidth);
            if (!validApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.update(composer, titlePolicy, setPolicy);
            ComposeSupport.update(composer, titleLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                dr.u(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            SharedCalls.invokeContent(0, titleContent, new UpdaterScope(composer), composer, 2058660585);
            // The title is shown with FontWeights.bold at 16 sp in DefaultFlags.titleColor; the
            // remaining positional arguments are null, zero or false.
            long titleColor = DefaultFlags.titleColor;
            long titleSize = TextUnits.sp(16);
            Modifier titleModifier = dr.B();
            TextContent.show(this.title, titleModifier, titleColor, titleSize, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.f(root, 6));
            // The badge surface uses ShapeFactory.fullyRounded() and the same 0.16 accent fill as
            // the icon box; its content is a LabelTextContent of variant 1 given accentColor and
            // badgeText, wrapped by ComposableLambdas.create under key -1862141211.
            SurfaceContent.show(null, ShapeFactory.fullyRounded(), Colors.withAlpha(0.16f, color), 0L, 0.0f, 0.0f, null, ComposableLambdas.create(composer, -1862141211, new LabelTextContent(1, color, this.badgeText)), composer, 12582912, 121);
            dr.w(composer, false, true, false, false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.b(root, 5));
            TextContent.show(this.subtitle, null, DefaultFlags.subtitleColor, TextUnits.sp(12), null, null, null, 0L, null, null, TextUnits.sp(18), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            dr.w(composer, false, true, false, false);
            dr.w(composer, false, true, false, false);
        } else {
            // In the skip case nothing is emitted; skipToGroupEnd is the only call made.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

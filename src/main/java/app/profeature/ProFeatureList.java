/*
 * Composable body of a lazy-list item that lays out a pro-version promotion: an intro title, a
 * bordered divider, a bold headline, one bordered card per feature showing its icon and name, and
 * a clickable store badge. Each column and row is emitted by the same manual sequence on the
 * composer: open groups, create or reuse a layout node, set its measure policy, density, layout
 * direction and view configuration, and emit the children. Every group and node is then closed in
 * reverse order. The click handler is a PlayStoreLinkAction kept across recompositions through the
 * composer's remembered value.
 */
package app.profeature;

import androidx.activity.p_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.s3_2;
import androidx.fragment.app.r0_2;

import app.collections.persistent.Helpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import composition.CompositionKey;
import composition.NodeApplier;
import composition.NodeUpdater;
import composition.UiComposer;
import composition.UpdaterHelpers;

import kotlin.Unit;

import dev.olshevski.navigation.reimagined.h0_2;

import fonts.FontWeights;

import foundation.Borders;
import foundation.Clickables;
import foundation.Images;

import functions.Action0;
import functions.Action2;
import functions.Action3;

import graphics.Colors;
import graphics.Shapes;
import graphics.SolidBrush;

import java.util.List;

import lambdas.ComposableBody;

import layout.Materializers;
import layout.MeasureRules;

import lazylist.ItemScope;

import material.ColorSchemeLocals;
import material.ColorSet;
import material.Icons;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;

import modifier.AlignmentValues;
import modifier.Alignments;
import modifier.UiModifier;

import painting.PainterBase;

import resources.Painters;

import rowcolumn.Arrangements;
import rowcolumn.ColumnPolicies;
import rowcolumn.RowPolicies;
import rowcolumn.Sizes;

import shapes.CornerDp;
import shapes.RoundedShape;
import shapes.RoundedShapes;

import text.TextStyling;

import uinode.NodeSource;
import uinode.UiNode;

import units.DensityInfo;
import units.Direction;

import util.ComposeHelpers;

import vectors.VectorIcon;

public final class ProFeatureList extends Lambda implements Action3 {

    /**
     * Features drawn as cards in list order. The stored list is iterated on every call that is not
     * skipped.
     */
    public final List<ProFeatureData> features;

    /**
     * The 3 passed to Lambda is the arity of invoke: scope, composer and change flags.
     */
    public ProFeatureList(List<ProFeatureData> list) {
        super(3);
        this.features = list;
    }

    @Override
    public final Object invoke(Object lazyListScope, Object composerValue, Object integerValue) {
        ItemScope scope = (ItemScope) lazyListScope;
        UiComposer composer = (UiComposer) composerValue;
        int intValue = ((Number) integerValue).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When the flags masked with 81 equal 16 and the composer says it is skipping, the body is
        // not run and the earlier output stays. Otherwise the full tree below is emitted.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every modifier chain below starts from this empty modifier, so the chains stay
            // independent of each other.
            UiModifier.Empty base = UiModifier.Empty.INSTANCE;
            UiModifier fullWidth = Sizes.fillSize(base);
            // The values 16 and 8 are reused later: 16 also goes into each card row's modifier,
            // and 8 is the height of the gap after each card.
            float horizontalPadding = 16;
            float verticalPadding = 8;
            UiModifier padded = h0_2.E(fullWidth, horizontalPadding, verticalPadding);
            // Outer column
            composer.startGroup(-483455358);
            Arrangements.Vertical top = Arrangements.TOP;
            Alignments.Horizontal start = AlignmentValues.Defaults.START;
            // Top arrangement with start alignment; the feature list column reuses the same pair.
            MeasureRules columnRules = ColumnPolicies.columnPolicy(top, start, composer);
            composer.startGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composition
            // locals, so the new node gets the values in scope at this point.
            CompositionKey densityKey = r1_2.e_4;
            DensityInfo density = (DensityInfo) composer.current(densityKey);
            CompositionKey directionKey = r1_2.k_3;
            Direction direction = (Direction) composer.current(directionKey);
            CompositionKey viewConfigKey = r1_2.p_3;
            s3_2 viewConfig = (s3_2) composer.current(viewConfigKey);
            UiNode.COMPANION.getClass();
            NodeSource.Factory constructor = UiNode.Setters.CONSTRUCTOR;
            // The modifier is materialized into content that runs once the node has been set up.
            ComposableBody content = Materializers.materialize(padded);
            // Layout nodes can only be emitted into a NodeApplier. With any other applier, the
            // body throws instead of continuing.
            if (!(composer.applier() instanceof NodeApplier)) {
                p_2.x();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a node is created from the constructor. On recomposition
            // the existing node in this slot is reused and only updated.
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            UiNode.Setters.MeasurePolicySetter setMeasurePolicy = UiNode.Setters.SET_MEASURE_POLICY;
            // Each update pairs a value with the setter for the matching node property. The view
            // configuration goes in through finishNode on the following step.
            ComposeHelpers.update(composer, columnRules, setMeasurePolicy);
            UiNode.Setters.DensitySetter setDensity = UiNode.Setters.SET_DENSITY;
            ComposeHelpers.update(composer, density, setDensity);
            UiNode.Setters.LayoutDirectionSetter setDirection = UiNode.Setters.SET_LAYOUT_DIRECTION;
            ComposeHelpers.update(composer, direction, setDirection);
            UiNode.Setters.ViewConfigSetter setViewConfig = UiNode.Setters.SET_VIEW_CONFIGURATION;
            // The key 2058660585 given here is the same key the list and badge columns open by
            // calling startGroup directly.
            r0_2.e(0, content, UpdaterHelpers.finishNode(composer, viewConfig, setViewConfig, composer), composer, 2058660585);
            // Texts come from string resources, so they follow the device locale.
            String introText = Helpers.stringResourceOf(com.dradano.forgswitch2.R.string.this_app_is_olso_available_in_pro_version, composer);
            CompositionKey typographyKey = TypographyLocals.LOCAL;
            // Uses the title style from the current typography; every other text argument is left
            // at its default.
            Texts.text(introText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.current(typographyKey)).titleStyle, composer, 0, 0, 65534);
            // 24 is the height of the divider and of the spacers between sections.
            float sectionSpacing = 24;
            UiModifier divider = Sizes.height(base, sectionSpacing);
            long dividerColor = ((ColorSet) composer.current(ColorSchemeLocals.LOCAL)).primary();
            Shapes.Rectangle rectangle = Shapes.RECTANGLE;
            Intrinsics.checkNotNullParameter(divider, "$this$border");
            // The divider is a spacer 24 tall with a 1-wide rectangular border in the primary
            // colour of the current colour scheme.
            Helpers.spacer(Borders.border(divider, 1, new SolidBrush(dividerColor), rectangle), composer, 0);
            String whyText = Helpers.stringResourceOf(com.dradano.forgswitch2.R.string.why_pro_version, composer);
            TextStyling headlineStyle = ((TypographySet) composer.current(typographyKey)).headlineStyle;
            // Same text call, with the bold weight filled in and the headline style.
            Texts.text(whyText, null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196608, 0, 65502);
            Helpers.spacer(Sizes.height(base, sectionSpacing), composer, 6);
            // Feature list column
            composer.startGroup(-483455358);
            MeasureRules listRules = ColumnPolicies.columnPolicy(top, start, composer);
            composer.startGroup(-1323940314);
            DensityInfo listDensity = (DensityInfo) composer.current(densityKey);
            Direction listDirection = (Direction) composer.current(directionKey);
            s3_2 listViewConfig = (s3_2) composer.current(viewConfigKey);
            ComposableBody listContent = Materializers.materialize(base);
            if (!(composer.applier() instanceof NodeApplier)) {
                p_2.x();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeHelpers.update(composer, listRules, setMeasurePolicy);
            ComposeHelpers.update(composer, listDensity, setDensity);
            ComposeHelpers.update(composer, listDirection, setDirection);
            ComposeHelpers.update(composer, listViewConfig, setViewConfig);
            // Reusing is switched back on before the column's content runs directly on a new
            // updater.
            composer.enableReusing();
            listContent.invoke(new NodeUpdater<>(composer), composer, 0);
            // These two groups stay open while the loop runs and are closed after it ends.
            composer.startGroup(2058660585);
            composer.startGroup(-561802044);
            // One card per feature in list order. An empty list leaves this column with no
            // children.
            for (ProFeatureData feature : this.features) {
                // The card border colour is the primary colour at 10% alpha. It is read again for
                // each card, so it follows the current scheme.
                long borderColor = Colors.withAlpha(((ColorSet) composer.current(ColorSchemeLocals.LOCAL)).primary(), 0.1F);
                int shapeMarker = RoundedShapes.initMarker;
                CornerDp corner = new CornerDp(10);
                // All four corners share one corner value of 10.
                RoundedShape cardShape = new RoundedShape(corner, corner, corner, corner);
                // The border is 1.5 wide. The card sets no fixed size, so its height comes from
                // the row inside it.
                UiModifier card = Borders.border(base, (float) 1.5, new SolidBrush(borderColor), cardShape);
                // Feature card column
                composer.startGroup(-483455358);
                MeasureRules cardRules = ColumnPolicies.columnPolicy(Arrangements.TOP, start, composer);
                composer.startGroup(-1323940314);
                CompositionKey cardDensityKey = r1_2.e_4;
                DensityInfo cardDensity = (DensityInfo) composer.current(cardDensityKey);
                CompositionKey cardDirectionKey = r1_2.k_3;
                Direction cardDirection = (Direction) composer.current(cardDirectionKey);
                CompositionKey cardViewConfigKey = r1_2.p_3;
                s3_2 cardViewConfig = (s3_2) composer.current(cardViewConfigKey);
                UiNode.COMPANION.getClass();
                NodeSource.Factory cardConstructor = UiNode.Setters.CONSTRUCTOR;
                ComposableBody cardContent = Materializers.materialize(card);
                if (!(composer.applier() instanceof NodeApplier)) {
                    p_2.x();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(cardConstructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                UiNode.Setters.MeasurePolicySetter cardSetMeasurePolicy = UiNode.Setters.SET_MEASURE_POLICY;
                ComposeHelpers.update(composer, cardRules, cardSetMeasurePolicy);
                UiNode.Setters.DensitySetter cardSetDensity = UiNode.Setters.SET_DENSITY;
                ComposeHelpers.update(composer, cardDensity, cardSetDensity);
                UiNode.Setters.LayoutDirectionSetter cardSetDirection = UiNode.Setters.SET_LAYOUT_DIRECTION;
                ComposeHelpers.update(composer, cardDirection, cardSetDirection);
                UiNode.Setters.ViewConfigSetter cardSetViewConfig = UiNode.Setters.SET_VIEW_CONFIGURATION;
                r0_2.e(0, cardContent, UpdaterHelpers.finishNode(composer, cardViewConfig, cardSetViewConfig, composer), composer, 2058660585);
                // The row modifier is built by h0_2.D from the value 16 and is then filled to full
                // width.
                UiModifier rowModifier = Sizes.fillWidth(h0_2.D(base, horizontalPadding));
                Alignments.Vertical centerVertical = AlignmentValues.Defaults.CENTER_VERTICAL;
                // Icon and name row
                composer.startGroup(693286680);
                // Children start at the start edge and are centred vertically, so the icon lines
                // up with the text.
                MeasureRules rowRules = RowPolicies.rowPolicy(Arrangements.START, centerVertical, composer);
                composer.startGroup(-1323940314);
                DensityInfo rowDensity = (DensityInfo) composer.current(cardDensityKey);
                Direction rowDirection = (Direction) composer.current(cardDirectionKey);
                s3_2 rowViewConfig = (s3_2) composer.current(cardViewConfigKey);
                ComposableBody rowContent = Materializers.materialize(rowModifier);
                if (!(composer.applier() instanceof NodeApplier)) {
                    p_2.x();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(cardConstructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                ComposeHelpers.update(composer, rowRules, cardSetMeasurePolicy);
                ComposeHelpers.update(composer, rowDensity, cardSetDensity);
                ComposeHelpers.update(composer, rowDirection, cardSetDirection);
                ComposeHelpers.update(composer, rowViewConfig, cardSetViewConfig);
                composer.enableReusing();
                r0_2.e(0, rowContent, new NodeUpdater<>(composer), composer, 2058660585);
                VectorIcon icon = feature.icon;
                long white = Colors.WHITE;
                // The feature name is passed along with the icon and the white colour value.
                Icons.icon(icon, feature.name, null, white, composer, 3072, 4);
                // A 14-wide gap separates the icon from the name.
                Helpers.spacer(Sizes.width(base, 14), composer, 6);
                Texts.text(feature.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.current(TypographyLocals.LOCAL)).bodyStyle, composer, 0, 0, 65534);
                // Eight closing calls unwind the row and then the card, each as endGroup, endNode,
                // endGroup, endGroup, matching in reverse the groups and node opened above. Adding
                // or removing a layout means changing both sides.
                composer.endGroup();
                composer.endNode();
                composer.endGroup();
                composer.endGroup();
                composer.endGroup();
                composer.endNode();
                composer.endGroup();
                composer.endGroup();
                // An 8-tall spacer follows every card, including the last one.
                Helpers.spacer(Sizes.height(base, verticalPadding), composer, 6);
            }
            // Closes the two groups opened before the loop, then the list column's node and its
            // two opening groups.
            composer.endGroup();
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            // A gap of 24 separates the feature list from the badge.
            Helpers.spacer(Sizes.height(base, sectionSpacing), composer, 6);
            // The column spans the full width so the badge can be centred horizontally in it.
            UiModifier badgeColumn = Sizes.fillWidthFraction(base, 1.0F);
            Alignments.Horizontal centerHorizontal = AlignmentValues.Defaults.CENTER_HORIZONTAL;
            // Play Store badge column
            composer.startGroup(-483455358);
            MeasureRules badgeRules = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontal, composer);
            composer.startGroup(-1323940314);
            DensityInfo badgeDensity = (DensityInfo) composer.current(r1_2.e_4);
            Direction badgeDirection = (Direction) composer.current(r1_2.k_3);
            s3_2 badgeViewConfig = (s3_2) composer.current(r1_2.p_3);
            UiNode.COMPANION.getClass();
            NodeSource.Factory badgeConstructor = UiNode.Setters.CONSTRUCTOR;
            ComposableBody badgeContent = Materializers.materialize(badgeColumn);
            if (!(composer.applier() instanceof NodeApplier)) {
                p_2.x();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(badgeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeHelpers.update(composer, badgeRules, UiNode.Setters.SET_MEASURE_POLICY);
            ComposeHelpers.update(composer, badgeDensity, UiNode.Setters.SET_DENSITY);
            ComposeHelpers.update(composer, badgeDirection, UiNode.Setters.SET_LAYOUT_DIRECTION);
            // Here the materialized content runs on the updater returned by finishNode, which also
            // receives the view configuration.
            badgeContent.invoke(UpdaterHelpers.finishNode(composer, badgeViewConfig, UiNode.Setters.SET_VIEW_CONFIGURATION, composer), composer, 0);
            composer.startGroup(2058660585);
            // The link opener comes from the composer, and it is the action that the badge's click
            // handler calls.
            Action2 linkOpener = ComposeHelpers.rememberLinkOpener(composer);
            PainterBase badge = Painters.painterOf(com.dradano.forgswitch2.R.drawable.google_play_badge, composer);
            UiModifier badgeModifier = Sizes.width(base, 300);
            // Cached click handler: a new PlayStoreLinkAction is created only when the opener
            // differs from the last composition or nothing has been remembered yet. Otherwise the
            // same instance is reused, so the clickable modifier receives an unchanged lambda.
            composer.startGroup(1157296644);
            boolean openerChanged = composer.changed(linkOpener);
            Object onClick = composer.rememberedValue();
            if (openerChanged || onClick == UiComposer.Defaults.EMPTY) {
                onClick = new PlayStoreLinkAction(linkOpener);
                composer.updateRememberedValue(onClick);
            }
            composer.endGroup();
            // The badge image is 300 wide, is clickable and carries a fixed descriptive label.
            Images.image(badge, "Get It On Google Play", Clickables.clickable(badgeModifier, (Action0) onClick), null, null, 0.0f, null, composer, 56, 120);
            // The first four calls close the badge column and the last four close the outer
            // column, in the same pattern used for each card.
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
        }
        // Both branches return Unit; the skipping branch emits nothing new.
        return Unit.INSTANCE;
    }
}

/*
 * Emits a single column as the one item in the about screen's lazy list. The column's modifier
 * starts from the captured scope's weight, passes through h0_2.D with 16 and then fills the width.
 * Inside the column come two string-resource paragraphs at 20 sp, each followed by an 8-unit
 * spacer, and then an empty text. The composer calls must stay paired and in the order written,
 * because the runtime matches groups and nodes by their position across recompositions.
 */
package app.ui.about;

import androidx.activity.p_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.s3_2;
import androidx.fragment.app.r0_2;

import compat.ComposeCompat;

import composable.ComposableLambda;

import kotlin.Unit;

import dev.olshevski.navigation.reimagined.h0_2;

import foundation.Arrangements;
import foundation.ColumnContentScope;
import foundation.Columns;
import foundation.Sizing;

import function.Action3;

import helpers.ComposeHelpers;

import layout.Layouts;
import layout.MeasurePolicy;

import lazy.LazyItemScope;

import material.Texts;

import node.LayoutNode;
import node.UiNode;

import runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import textstyle.TextAlign;

import ui.Alignments;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

/**
 * This is a three-argument lambda taking a receiver scope, a composer and change bits. Its
 * $navigator field supplies the weight() call that sizes the column.
 */
public final class AboutBodyContent extends Lambda implements Action3 {
    public final ColumnContentScope $navigator;

    public AboutBodyContent(ColumnContentScope scope) {
        // The arity of 3 matches the receiver, composer and change-flag arguments that invoke
        // unpacks.
        super(3);
        this.$navigator = scope;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The group is skipped only when bit 4 of changed is set, bits 0 and 6 are clear and the
        // composer allows skipping. For example, changed 16 skips, while 17 (bit 0 set) or 80 (bit
        // 6 set) recomposes.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            // The modifier is built from the inside out: the scope weight with fill set to true
            // comes first, then h0_2.D with 16, then full width.
            Modifier columnModifier = Sizing.fillWidth(h0_2.D(this.$navigator.weight(modifier, true), 16));
            BiasAlignment.Horizontal centerHorizontally = Alignments.Defaults.CENTER_HORIZONTALLY;
            var center = Arrangements.CENTER;
            // These fixed keys let the composer match this column's slots across recompositions.
            // Each group must be ended in reverse order at the bottom of this branch.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = Columns.measurePolicy(center, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // that the node is set up for the current environment.
            Density density = (Density) composer.consume(r1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(r1_2.k_3);
            s3_2 viewConfiguration = (s3_2) composer.consume(r1_2.p_3);
            LayoutNode.NodeConstructor constructor = UiNode.Companion.CONSTRUCTOR;
            ComposableLambda materializer = Layouts.materializerOf(columnModifier);
            // A node can only be emitted under an Applier. Otherwise composition stops here, and
            // the throw null raises a NullPointerException if p_2.x() returns.
            if (!(composer.getApplier() instanceof Applier)) {
                p_2.x();
                throw null;
            }
            composer.startReusableNode();
            // The first composition inserts a fresh node, and later passes reuse the node already
            // held in the slot table.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy, density and layout direction are pushed into the node through
            // their companion setters before the children are emitted.
            ComposeHelpers.update(composer, measurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
            ComposeHelpers.update(composer, density, UiNode.Companion.SET_DENSITY);
            ComposeHelpers.update(composer, layoutDirection, UiNode.Companion.SET_LAYOUT_DIRECTION);
            r0_2.e(0, materializer, ComposeUtils.finishNodeSetup(composer, viewConfiguration, UiNode.Companion.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
            // Both paragraphs use the same 20 sp size and TextAlign(3); only the string resource
            // differs between them.
            Texts.text(ComposeCompat.stringResource(com.dradano.forgswitch2.R.string.about_body_1, composer), null, 0L, ComposeCompat.sp(20), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130550);
            float smallSpace = 8;
            ComposeCompat.spacer(Sizing.height(modifier, smallSpace), composer, 6);
            Texts.text(ComposeCompat.stringResource(com.dradano.forgswitch2.R.string.about_body_2, composer), null, 0L, ComposeCompat.sp(20), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130550);
            ComposeCompat.spacer(Sizing.height(modifier, smallSpace), composer, 6);
            // The trailing empty text uses the same 20 sp size and closes the column's content.
            Texts.text("", null, 0L, ComposeCompat.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            // This closes everything in reverse order of opening: one group, then the node, then
            // the two keyed groups. An unbalanced sequence would break slot matching on the next
            // pass.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Returns Unit because the lambda interface expects an Object result.
        return Unit.INSTANCE;
    }
}

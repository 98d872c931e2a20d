/*
 * Composes the about screen. It passes the title to MainScreen, then lays out a full-size column
 * with SPACE_BETWEEN holding three children: a header with the logo, name, developer and version
 * lines, a lazy list holding the body item, and a footer with two link buttons. Each column
 * repeats one emit sequence: start keyed groups, read the locals, create or reuse a node, set its
 * properties, run the materializer, then end the groups in reverse. The list content and the
 * button actions are cached in composer slots and rebuilt only when their input changes. A restart
 * block lets the runtime recompose this function alone.
 */
package app.ui.about;

import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.s3_2;

import app.layout.MainScreen;

import com.google.android.gms.internal.ads.ot;

import compat.ComposeCompat;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import kotlin.Unit;

import dev.olshevski.navigation.reimagined.h0_2;
import dev.olshevski.navigation.reimagined.l0_2;

import foundation.Arrangements;
import foundation.ColumnContentScopeImpl;
import foundation.Columns;
import foundation.Sizing;

import function.Action0;
import function.Action1;
import function.Action2;

import helpers.ComposeHelpers;

import image.Images;

import layout.Layouts;
import layout.MeasurePolicy;

import lazy.LazyColumns;
import lazy.LazyListScope;

import material.Buttons;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import node.LayoutNode;
import node.UiNode;

import paint.Painter;

import res.Painters;

import runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.RestartScope;
import runtime.SkippableUpdater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.Alignments;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

public final class AboutScreen {
    /**
     * The whole body is skipped only when changed is 0 and the composer reports skipping. Any
     * non-zero mask forces the body to run.
     */
    public static final void Content(Composer composer, int changed) {
        // The restart group is what allows the runtime to call back into Content through the block
        // set after it ends.
        ComposerImpl impl = composer.startRestartGroup(-955139028);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Passes the about string resource to MainScreen.showTitle on every composition that
            // is not skipped.
            MainScreen.showTitle(0, impl, ComposeCompat.stringResource(com.dradano.forgswitch2.R.string.about, impl));
            // The opener is called with a link and a failure message, as the button actions show.
            // It is also the key that decides when those actions are rebuilt.
            Action2 urlOpener = ComposeHelpers.rememberUrlOpener(impl);
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            // The outer column spans the full width and height, so SPACE_BETWEEN spreads the
            // header, list and footer across the available height.
            Modifier screenModifier = Sizing.fillHeight(Sizing.fillWidthFraction(modifier, 1.0F));
            Arrangements.SpaceBetweenArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy screenPolicy = Columns.measurePolicy(spaceBetween, Alignments.Defaults.START, impl);
            impl.startReplaceableGroup(-1323940314);
            // The three locals are kept in variables because the header and footer columns consume
            // the same ones again.
            CompositionLocal localDensity = r1_2.e_4;
            Density screenDensity = (Density) impl.consume(localDensity);
            CompositionLocal localLayoutDirection = r1_2.k_3;
            LayoutDirection screenLayoutDirection = (LayoutDirection) impl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = r1_2.p_3;
            s3_2 screenViewConfiguration = (s3_2) impl.consume(localViewConfiguration);
            LayoutNode.NodeConstructor constructor = UiNode.Companion.CONSTRUCTOR;
            ComposableLambda screenMaterializer = Layouts.materializerOf(screenModifier);
            // The applier is read once and reused by all three guards in this method, which throw
            // before any node is emitted if it is not an Applier.
            Applier applier = impl.applier;
            if (!(applier instanceof Applier)) {
                androidx.activity.p_2.x();
                throw null;
            }
            impl.startReusableNode();
            // On the first composition inserting is true and a node is created; on later passes
            // the existing node is used.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // Reuse stays off while the node's setters run, and enableReusing turns it back on
            // afterwards.
            impl.reusing = false;
            // The setter objects are kept in variables because the header and footer nodes are
            // given the same ones.
            UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
            ComposeHelpers.update(impl, screenPolicy, setMeasurePolicy);
            UiNode.Companion.DensitySetter setDensity = UiNode.Companion.SET_DENSITY;
            ComposeHelpers.update(impl, screenDensity, setDensity);
            UiNode.Companion.LayoutDirectionSetter setLayoutDirection = UiNode.Companion.SET_LAYOUT_DIRECTION;
            ComposeHelpers.update(impl, screenLayoutDirection, setLayoutDirection);
            UiNode.Companion.ViewConfigurationSetter setViewConfiguration = UiNode.Companion.SET_VIEW_CONFIGURATION;
            ComposeHelpers.update(impl, screenViewConfiguration, setViewConfiguration);
            impl.enableReusing();
            // Runs the outer column's modifier materializer. The three children follow, and they
            // stay open until the matching ends at the bottom of this branch.
            androidx.activity.result.d_2.i(0, screenMaterializer, new SkippableUpdater<>(impl), impl, 2058660585);
            // The header, list and footer are emitted inside this scope, and the list item is
            // given the same shared instance.
            ColumnContentScopeImpl columnScope = ColumnContentScopeImpl.INSTANCE;

            // Header: logo, app name, developer and version
            Modifier headerModifier = Sizing.fillWidthFraction(modifier, 1.0F);
            // The header's children stack from the top and are centred horizontally within a
            // full-width column.
            BiasAlignment.Horizontal centerHorizontally = Alignments.Defaults.CENTER_HORIZONTALLY;
            impl.startReplaceableGroup(-483455358);
            Arrangements.VerticalArrangement top = Arrangements.TOP;
            MeasurePolicy headerPolicy = Columns.measurePolicy(top, centerHorizontally, impl);
            impl.startReplaceableGroup(-1323940314);
            Density headerDensity = (Density) impl.consume(localDensity);
            LayoutDirection headerLayoutDirection = (LayoutDirection) impl.consume(localLayoutDirection);
            s3_2 headerViewConfiguration = (s3_2) impl.consume(localViewConfiguration);
            ComposableLambda headerMaterializer = Layouts.materializerOf(headerModifier);
            if (!(applier instanceof Applier)) {
                androidx.activity.p_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            // The node is set up the same way as the outer column, with the header's policy,
            // density, direction and view configuration passed alongside the shared setters.
            androidx.activity.result.d_2.i(0, headerMaterializer, ot.b(impl, headerPolicy, setMeasurePolicy, impl, headerDensity, setDensity, impl, headerLayoutDirection, setLayoutDirection, impl, headerViewConfiguration, setViewConfiguration, impl),
                    impl, 2058660585);
            // There are 24 units of space above and below the header block and 8 units between its
            // text lines.
            float largeSpace = 24;
            ComposeCompat.spacer(Sizing.height(modifier, largeSpace), impl, 6);
            Painter logo = Painters.painterResource(com.dradano.forgswitch2.R.drawable.icon, impl);
            float logoSize = 100;
            // The logo is drawn from a drawable resource at 100 units in both width and height.
            Images.image(logo, "Logo", Sizing.height(Sizing.width(modifier, logoSize), logoSize), null, null, 0.0F, null, impl, 440, 120);
            String appName = ComposeCompat.stringResource(com.dradano.forgswitch2.R.string.app_name, impl);
            CompositionLocal localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
            // The name uses the theme's heading style, and the two lines below it use the body
            // style. All three are read from the typography local.
            Texts.text(appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) impl.consume(localTypography)).heading, impl, 0, 0, 65534);
            float smallSpace = 8;
            ComposeCompat.spacer(Sizing.height(modifier, smallSpace), impl, 6);
            Texts.text("Developer: Example Studio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) impl.consume(localTypography)).body, impl, 6, 0, 65534);
            ComposeCompat.spacer(Sizing.height(modifier, smallSpace), impl, 6);
            Texts.text("Version: 2.8.9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) impl.consume(localTypography)).body, impl, 0, 0, 65534);
            ComposeCompat.spacer(Sizing.height(modifier, largeSpace), impl, 6);
            // These four ends mirror the closing sequence used for the outer column. They close
            // the header before the list starts.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);

            // Body text list
            var center = Arrangements.CENTER;
            // This is a remember-style cache: the slot keeps the list-content lambda, which is
            // rebuilt only when columnScope changes or the slot still holds EMPTY, as it does on
            // the first pass.
            impl.startReplaceableGroup(1157296644);
            boolean scopeChanged = impl.changed(columnScope);
            Object itemsContent = impl.nextSlot();
            Composer.Companion.EmptyMarker empty = Composer.Companion.EMPTY;
            if (scopeChanged || itemsContent == empty) {
                final class ItemsContent extends Lambda implements Action1 {
                    @Override
                    public final Object invoke(Object receiver) {
                        LazyListScope listScope = (LazyListScope) receiver;
                        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                        // Adds a single list item whose content is AboutBodyContent, given the
                        // shared column scope.
                        ComposeUtils.item(listScope, null, ComposableLambdas.create(-756307146, new AboutBodyContent(ColumnContentScopeImpl.INSTANCE), true), 3);
                        return Unit.INSTANCE;
                    }

                    public ItemsContent() {
                        super(1);
                    }
                }
                itemsContent = new ItemsContent();
                impl.updateValue(itemsContent);
            }
            // Closes the cache group before the list is emitted, so that the group holds only the
            // slot read.
            impl.end(false);
            // The list is given CENTER arrangement and horizontal centring, and it receives the
            // cached content lambda.
            LazyColumns.lazyColumn(null, null, null, false, center, centerHorizontally, null, false, (Action1) itemsContent, impl, 221184, 207);

            // Rate and more-apps buttons
            Modifier footerModifier = h0_2.D(Sizing.fillWidthFraction(modifier, 1.0F), 16);
            // The footer uses the same top arrangement and centring as the header, on a full-width
            // modifier passed through h0_2.D with 16.
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy footerPolicy = Columns.measurePolicy(top, centerHorizontally, impl);
            impl.startReplaceableGroup(-1323940314);
            Density footerDensity = (Density) impl.consume(localDensity);
            LayoutDirection footerLayoutDirection = (LayoutDirection) impl.consume(localLayoutDirection);
            s3_2 footerViewConfiguration = (s3_2) impl.consume(localViewConfiguration);
            ComposableLambda footerMaterializer = Layouts.materializerOf(footerModifier);
            if (!(applier instanceof Applier)) {
                androidx.activity.p_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            androidx.activity.result.d_2.i(0, footerMaterializer, ot.b(impl, footerPolicy, setMeasurePolicy, impl, footerDensity, setDensity, impl, footerLayoutDirection, setLayoutDirection, impl, footerViewConfiguration, setViewConfiguration, impl),
                    impl, 2058660585);
            // Each button spans 80 percent of the footer's width.
            Modifier rateModifier = Sizing.fillWidthFraction(modifier, 0.8F);
            // Cached like the list content, but keyed on urlOpener, so a new opener rebuilds the
            // action instead of calling a stale one. Each changed() call reads its own slot.
            impl.startReplaceableGroup(1157296644);
            boolean openerChanged = impl.changed(urlOpener);
            Object openStoreListing = impl.nextSlot();
            if (openerChanged || openStoreListing == empty) {
                final class OpenStoreListing extends Lambda implements Action0 {
                    @Override
                    public final Object invoke() {
                        // Passes the store-listing link and the failure text to the opener.
                        urlOpener.invoke("https://play.google.com/store/apps/details?id=com.example.app",
                                "Unable To find play store apps.");
                        return Unit.INSTANCE;
                    }

                    public OpenStoreListing() {
                        super(0);
                    }
                }
                openStoreListing = new OpenStoreListing();
                impl.updateValue(openStoreListing);
            }
            impl.end(false);
            // The rate button takes its label from the shared lambda in AboutComposables.
            Buttons.textButton((Action0) openStoreListing, rateModifier, false, null, AboutComposables.rateAppLabel, impl, 805306416, 508);
            Modifier moreAppsModifier = Sizing.fillWidthFraction(modifier, 0.8F);
            // The second action has a separate cache slot, so it compares urlOpener again against
            // its own stored copy.
            impl.startReplaceableGroup(1157296644);
            boolean openerChangedAgain = impl.changed(urlOpener);
            Object openDeveloperApps = impl.nextSlot();
            if (openerChangedAgain || openDeveloperApps == empty) {
                final class OpenDeveloperApps extends Lambda implements Action0 {
                    @Override
                    public final Object invoke() {
                        // Makes the same opener call with the developer search link instead of the
                        // listing.
                        urlOpener.invoke("https://play.google.com/store/search?q=pub%3AExample%20Studio&c=apps",
                                "Unable To find play store apps.");
                        return Unit.INSTANCE;
                    }

                    public OpenDeveloperApps() {
                        super(0);
                    }
                }
                openDeveloperApps = new OpenDeveloperApps();
                impl.updateValue(openDeveloperApps);
            }
            impl.end(false);
            Buttons.textButton((Action0) openDeveloperApps, moreAppsModifier, false, null, AboutComposables.moreAppsLabel, impl, 805306416, 508);
            // Closes the footer and then the outer column, each with the same four-step unwinding
            // used for the header.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
        }
        // A null scope means no restart block is needed; otherwise the block must be set before
        // returning.
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            final class RestartContent extends Lambda implements Action2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // Recomposes this function by itself, passing changed with bit 0 set through
                    // l0_2.q.
                    AboutScreen.Content(nextComposer, l0_2.q(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            // The runtime calls this block to redo Content when the screen is invalidated.
            restartScope.block = new RestartContent();
        }
    }
}

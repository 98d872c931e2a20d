/*
 * Builds the app's main layout from composable-style functions that take a composer plus $changed
 * and $default bit masks. showMainScaffold pulls the shared LayoutStateHolder and Context from
 * composition locals and remembers one coroutine scope. It hands g2_2.a the holder's
 * scaffoldState, a top bar slot, a body slot and the caller's content. The body slot reads the
 * current Screen from the navigation back stack, then shows the header, the navigation host and
 * the Settings and Exit drawer entries. showDrawerItem is the shared renderer for every drawer
 * entry, and showTitle pushes a title into the layout state.
 */
package app.layout;

import android.content.Context;

import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.s3_2;
import androidx.compose.ui.platform.x0_2;
import androidx.fragment.app.r0_2;

import b0.c2;
import b0.e3_2;
import b0.p0_2;
import b0.p2_2;
import b0.y0_2;

import com.dradano.forgswitch2.utils.IntentLaunchAction;

import app.navigation.Screen;

import p.q0_2;
import p.u0_2;
import p.v0_2;

import r0.m0_2;

import state.LayoutStateHolder;
import state.LayoutStateLocals;

import util.ComposeUtils;

import x.g2_2;

public final class MainScreen {

    /**
     * Each parameter owns a slot in $changed and a bit in $default. The modifier uses mask 0xe and
     * default bit 1, and content uses mask 0x70 and default bit 2. $dirty is worked out from these
     * before the skip test.
     */
    public static final void showMainScaffold(m0.f_2 modifier, t6.q_2<? super u0_2, ? super b0.i_2, ? super Integer, kotlin.Unit> content, b0.i_2 composer,
            int $changed, int $default) {
        int $dirty = $changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        b0.j_2 composerImpl = composer.q(-1226337471);
        int modifierDefault = $default & 1;
        m0.f_2 currentModifier;
        // A defaulted modifier marks its slot with 6. An unreported one is checked with
        // composerImpl.I, giving 4 when it differs and 2 when not. A slot the caller already
        // filled is kept.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            currentModifier = modifier;
            $dirty = (composerImpl.I(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            // Content is checked with composerImpl.l rather than I, giving 32 or 16.
            $dirty |= composerImpl.l(content) ? 32 : 16;
        }
        // Worked example: with $default 0 and $changed 0, an unchanged modifier gives 2 and
        // unchanged content gives 16. $dirty is then 18, and 18 & 0x5b is 18, so the body is
        // skipped when composerImpl.t() also returns true.
        if (($dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // currentModifier holds the substituted default only when the body runs; on a skip it
            // stays as passed, and the restart lambda still forwards $default, so either value is
            // handled.
            if (modifierDefault != 0) {
                currentModifier = m0.f_2.a_2.r;
            }
            // LayoutStateHolder supplies the navController, scaffoldState and
            // drawerGesturesEnabled used by everything below, and Context is captured for the Exit
            // entry.
            LayoutStateHolder layoutState = (LayoutStateHolder) composerImpl.A(LayoutStateLocals.localLayoutState);
            Context context = (Context) composerImpl.A(x0_2.b_4);
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            // The scope is created once. A new y0_2.h scope is wrapped in p0_2 and stored only
            // when the slot holds the b0.i_2.a_2.a sentinel. Later passes reuse its r field, so
            // the top bar, the body slot and the sheet coroutines get the same scope.
            Object cachedScope = composerImpl.e0();
            if (cachedScope == b0.i_2.a_2.a) {
                kotlinx.coroutines.CoroutineScope emptyCoroutineContext = y0_2.h(composerImpl);
                p0_2 compositionScopedCoroutineScopeCanceller = new p0_2(emptyCoroutineContext);
                composerImpl.M0(compositionScopedCoroutineScopeCanceller);
                cachedScope = compositionScopedCoroutineScopeCanceller;
            }
            composerImpl.U(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((p0_2) cachedScope).r;
            composerImpl.U(false);
            // The launcher is later passed to AppNavContent as a two-argument function.
            IntentLaunchAction intentLaunchAction = ComposeUtils.rememberIntentLaunchAction(composerImpl);
            // The value is read once per non-skipped pass and goes to g2_2.a, so a change in the
            // holder shows up on the next pass that runs.
            boolean drawerGesturesEnabled = layoutState.drawerGesturesEnabled.getValue().booleanValue();
            // Both local slot classes capture layoutState and coroutineScope from this pass, so
            // each run builds slots bound to the current holder and scope.
            final class TopBarSlot extends kotlin.jvm.internal.Lambda implements t6.p_2 {
                @Override
                public final Object q0(Object composerArg, Object changedArg) {
                    b0.i_2 barComposer = (b0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.t()) {
                        barComposer.x();
                    } else {
                        LayoutStateHolder holder = layoutState;
                        // The top bar gets three sub-slots under separate keys. TitleText and
                        // TopBarContent get only the holder, while NavigationContent also gets the
                        // coroutine scope.
                        x.c_2.b(i0.b_2.b(barComposer, 1279810690, new TitleText(holder)), null,
                                i0.b_2.b(barComposer, 356643264, new NavigationContent(holder, coroutineScope)),
                                i0.b_2.b(barComposer, 1983273399, new TopBarContent(holder)), 0L,
                                0L, 0.0F, barComposer, 3462, 114);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public TopBarSlot() {
                    super(2);
                }
            }
            // Body slot receiving the scaffold padding. It builds an outer column with the header,
            // the weighted navigation area and an inner column that holds the Settings and Exit
            // entries.
            final class ScaffoldSlot extends kotlin.jvm.internal.Lambda implements t6.q_2 {
                @Override
                public final Object N(Object receiver, Object composerArg, Object changedArg) {
                    p.n_2 paddingValues = (p.n_2) receiver;
                    b0.i_2 slotComposer = (b0.i_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "$this$Scaffold");
                    // The padding receiver is compared only when the caller left its slot unset,
                    // and the masked result must then be 18 to skip, as in showMainScaffold.
                    if ((((changed & 0xe) == 0 ? changed | (slotComposer.I(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                            && slotComposer.t()) {
                        slotComposer.x();
                    } else {
                        LayoutStateHolder holder = layoutState;
                        // The current destination is the b field of the last back-stack entry.
                        // CollectionsKt.last throws NoSuchElementException on an empty list, so
                        // the stack must hold at least one entry here.
                        Screen currentDestination = (Screen) kotlin.collections.CollectionsKt.last(holder.navController.a().a).b;
                        kotlinx.coroutines.CoroutineScope scope = coroutineScope;
                        // SheetLaunchCoroutine is passed to y0_2.e keyed on the object returned by
                        // navController.a(), with the holder and the shared scope.
                        y0_2.e(holder.navController.a(), new SheetLaunchCoroutine(holder, scope, null), slotComposer);
                        m0.f_2 baseModifier = m0.f_2.a_2.r;
                        m0.f_2 columnModifier = paddingValues.a(baseModifier, true);
                        slotComposer.e(-483455358);
                        p.d_2.i verticalArrangement = p.d_2.c;
                        m0.b_2.a_2 horizontalAlignment = m0.a_2.a_3.g;
                        // The same arrangement and alignment are reused below for the inner
                        // column.
                        e1.b0_2 columnMeasurePolicy = p.l_2.a(verticalArrangement, horizontalAlignment, slotComposer);
                        slotComposer.e(-1323940314);
                        e3_2 localDensity = r1_2.e_4;
                        y1.c_2 density = (y1.c_2) slotComposer.A(localDensity);
                        e3_2 localLayoutDirection = r1_2.k_3;
                        y1.l_2 layoutDirection = (y1.l_2) slotComposer.A(localLayoutDirection);
                        e3_2 localViewConfiguration = r1_2.p_3;
                        s3_2 viewConfiguration = (s3_2) slotComposer.A(localViewConfiguration);
                        g1.g_2.i.getClass();
                        g1.z_2.a nodeFactory = g1.g_2.a_2.b_4;
                        i0.a_2 columnMaterializer = e1.r_2.a(columnModifier);
                        // Both column blocks end in a throw when slotComposer.v() is not a b0.d_2,
                        // so nothing after this check runs in that case.
                        if (!(slotComposer.v() instanceof b0.d_2)) {
                            androidx.activity.p_2.x();
                            throw null;
                        }
                        slotComposer.s();
                        if (slotComposer.n()) {
                            slotComposer.B(nodeFactory);
                        } else {
                            slotComposer.z();
                        }
                        slotComposer.u();
                        // The four setters taken here are reused for the inner column, so both
                        // nodes receive measure policy, density, layout direction and view
                        // configuration in the same order.
                        g1.g_2.a_2.c setMeasurePolicy = g1.g_2.a_2.e_4;
                        ComposeUtils.set(slotComposer, columnMeasurePolicy, setMeasurePolicy);
                        g1.g_2.a_2.a setDensity = g1.g_2.a_2.d_4;
                        ComposeUtils.set(slotComposer, density, setDensity);
                        g1.g_2.a_2.b setLayoutDirection = g1.g_2.a_2.f;
                        ComposeUtils.set(slotComposer, layoutDirection, setLayoutDirection);
                        g1.g_2.a_2.e setViewConfiguration = g1.g_2.a_2.g;
                        r0_2.e(0, columnMaterializer,
                                b0.k_2.h(slotComposer, viewConfiguration, setViewConfiguration, slotComposer), slotComposer,
                                2058660585);
                        // The header's first argument is the theme's a() color at 10% alpha.
                        AppHeader.showHeader(r0.t_2.b(((x.o_2) slotComposer.A(x.p_2.a_4)).a(), 0.1F), 0L, slotComposer, 0, 2);
                        // The weight is the constant 1.0, so this guard passes; it would fire only
                        // if the constant were changed to zero or less.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        q0_2 weightModifier = new q0_2(true);
                        baseModifier.u0(weightModifier);
                        // The navigation area and the inner column both get this same 16 of
                        // horizontal padding through h0_2.D.
                        float horizontalPadding = 16;
                        // The navigation host receives the holder, the current destination, the
                        // intent launcher and the shared scope.
                        q.e_2.a(dev.olshevski.navigation.reimagined.h0_2.D(weightModifier, horizontalPadding), null, null, false,
                                null, null, null, false,
                                new AppNavContent(holder, currentDestination, (t6.p_2) intentLaunchAction, scope),
                                slotComposer, 0, 254);
                        m0.f_2 itemsModifier = dev.olshevski.navigation.reimagined.h0_2.D(baseModifier, horizontalPadding);
                        slotComposer.e(-483455358);
                        e1.b0_2 itemsMeasurePolicy = p.l_2.a(verticalArrangement, horizontalAlignment, slotComposer);
                        slotComposer.e(-1323940314);
                        y1.c_2 itemsDensity = (y1.c_2) slotComposer.A(localDensity);
                        y1.l_2 itemsLayoutDirection = (y1.l_2) slotComposer.A(localLayoutDirection);
                        s3_2 itemsViewConfiguration = (s3_2) slotComposer.A(localViewConfiguration);
                        i0.a_2 itemsMaterializer = e1.r_2.a(itemsModifier);
                        if (!(slotComposer.v() instanceof b0.d_2)) {
                            androidx.activity.p_2.x();
                            throw null;
                        }
                        slotComposer.s();
                        if (slotComposer.n()) {
                            slotComposer.B(nodeFactory);
                        } else {
                            slotComposer.z();
                        }
                        slotComposer.u();
                        ComposeUtils.set(slotComposer, itemsMeasurePolicy, setMeasurePolicy);
                        ComposeUtils.set(slotComposer, itemsDensity, setDensity);
                        ComposeUtils.set(slotComposer, itemsLayoutDirection, setLayoutDirection);
                        ComposeUtils.set(slotComposer, itemsViewConfiguration, setViewConfiguration);
                        slotComposer.h();
                        itemsMaterializer.N(new p2_2<>(slotComposer), slotComposer, 0);
                        slotComposer.e(2058660585);
                        // As in the drawer item lambdas, NavigateSettingsAction is rebuilt only
                        // when the holder changed or the slot holds the sentinel.
                        slotComposer.e(1157296644);
                        boolean holderChanged = slotComposer.I(holder);
                        Object navigateSettings = slotComposer.f();
                        if (holderChanged || navigateSettings == b0.i_2.a_2.a) {
                            navigateSettings = new NavigateSettingsAction(holder);
                            slotComposer.C(navigateSettings);
                        }
                        slotComposer.G();
                        // Settings is disabled only while the destination is Settings. Its icon
                        // comes from y.j_2.a(), and $default 25 defaults the modifier and both
                        // colors.
                        MainScreen.showDrawerItem(null, (t6.a_2) navigateSettings,
                                !kotlin.jvm.internal.Intrinsics.areEqual(currentDestination, Screen.Settings.INSTANCE), 0L, 0L, y.j_2.a(),
                                d0.a_2.F(com.dradano.forgswitch2.R.string.app_setting, slotComposer), slotComposer, 0, 25);
                        // A new FinishActivityAction is built on every pass, unlike the cached
                        // navigation actions, so showDrawerItem's onClick slot receives a
                        // different object each time.
                        FinishActivityAction exitApp = new FinishActivityAction(context);
                        // The exit icon vector is built once and cached.
                        v0.c_2 exitIcon = y.c_2.a;
                        if (exitIcon == null) {
                            v0.c_2.a_2 vector = new v0.c_2.a_2("Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 224);
                            int defaultFillType = v0.n_2.a;
                            m0_2 solidColor = new m0_2(r0.t_2.b);
                            v0.d_2 path = new v0.d_2();
                            path.i(10.09F, 15.59F);
                            path.g(11.5F, 17.0F);
                            path.h(5.0F, -5.0F);
                            path.h(-5.0F, -5.0F);
                            path.h(-1.41F, 1.41F);
                            path.g(12.67F, 11.0F);
                            path.e(3.0F);
                            path.m(2.0F);
                            path.f(9.67F);
                            path.h(-2.58F, 2.59F);
                            path.b();
                            path.i(19.0F, 3.0F);
                            path.e(5.0F);
                            path.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(4.0F);
                            path.f(2.0F);
                            path.l(5.0F);
                            path.f(14.0F);
                            path.m(14.0F);
                            path.e(5.0F);
                            path.m(-4.0F);
                            path.e(3.0F);
                            path.m(4.0F);
                            path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.f(14.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(5.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            v0.c_2.a_2.c(vector, path.a, solidColor);
                            exitIcon = vector.d();
                            y.c_2.a = exitIcon;
                        }
                        // $default 29 is 25 plus bit 4. Because $changed is 0, showDrawerItem
                        // always takes its default branch and sets enabled to true, even though
                        // false is passed here, so Exit is drawn enabled.
                        MainScreen.showDrawerItem(null, exitApp, false, 0L, 0L, exitIcon,
                                d0.a_2.F(com.dradano.forgswitch2.R.string.exit, slotComposer), slotComposer, 0, 29);
                        // These eight closing calls pair with the groups and nodes opened above
                        // for the outer and inner columns; adding or removing a layout step means
                        // adjusting them to match.
                        slotComposer.G();
                        slotComposer.H();
                        slotComposer.G();
                        slotComposer.G();
                        slotComposer.G();
                        slotComposer.H();
                        slotComposer.G();
                        slotComposer.G();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ScaffoldSlot() {
                    super(3);
                }
            }
            // The two local slots are wrapped with i0.b_2.b under fixed keys. The first int
            // forwards the modifier's dirty bits ($dirty & 0xe). The second shifts the content
            // slot left by 18, so 0x70 lands in 0x1c00000.
            g2_2.a(currentModifier, layoutState.scaffoldState, i0.b_2.b(composerImpl, -1603485242, new TopBarSlot()), null, null, null, 0,
                    false, i0.b_2.b(composerImpl, 1662359004, new ScaffoldSlot()), drawerGesturesEnabled, null, 0.0F, 0L, 0L, 0L,
                    0L, 0L, content, composerImpl, $dirty & 0xe | 0x6000180, $dirty << 18 & 0x1c00000, 130296);
        }
        // When composerImpl.X() returns a c2, its d field gets a lambda that calls
        // showMainScaffold again with the same modifier, content and $default.
        c2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            m0.f_2 restartModifier = currentModifier;
            final class MainScaffoldRestart extends kotlin.jvm.internal.Lambda implements t6.p_2 {
                @Override
                public final Object q0(Object composerArg, Object changedArg) {
                    b0.i_2 restartComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changed argument is ignored; the restart always uses the
                    // original $changed with bit 1 added, passed through l0_2.q.
                    int updatedChanged = dev.olshevski.navigation.reimagined.l0_2.q($changed | 1);
                    MainScreen.showMainScaffold(restartModifier, content, restartComposer, updatedChanged, $default);
                    return kotlin.Unit.INSTANCE;
                }

                public MainScaffoldRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new MainScaffoldRestart();
        }
    }

    /**
     * Unlike the other functions here, $changed comes first and the title last. The title and
     * layout state are bound into a TitleStateUpdater, which is handed to y0_2.e keyed on the
     * title.
     */
    public static final void showTitle(int $changed, b0.i_2 composer, String title) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        b0.j_2 composerImpl = composer.q(-2138370389);
        // Worked example: $changed 0 and an unchanged title give 2, and 2 & 0xb is 2, so the body
        // can be skipped; a changed title gives 4 and forces the body to run.
        if (((($changed & 0xe) == 0 ? (composerImpl.I(title) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && composerImpl.t()) {
            composerImpl.x();
        } else {
            LayoutStateHolder layoutState = (LayoutStateHolder) composerImpl.A(LayoutStateLocals.localLayoutState);
            composerImpl.e(511388516);
            // The non-short-circuit | calls composerImpl.I on both values every pass. A new
            // TitleStateUpdater is made when either check is true or the slot holds the sentinel.
            boolean changed = composerImpl.I(layoutState) | composerImpl.I(title);
            Object titleUpdater = composerImpl.e0();
            if (changed || titleUpdater == b0.i_2.a_2.a) {
                titleUpdater = new TitleStateUpdater(layoutState, title, null);
                composerImpl.M0(titleUpdater);
            }
            composerImpl.U(false);
            y0_2.e(title, (t6.p_2) titleUpdater, composerImpl);
        }
        c2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            // The restart lambda is ErrorMessageContent, given the title and the original
            // $changed.
            endRestartGroup.d = new ErrorMessageContent(title, $changed);
        }
    }

    /**
     * Parameters one to seven each have a $changed slot and a $default bit (1, 2, 4, 8, 0x10,
     * 0x20, 0x40 in declaration order). When bit 0x20 or 0x40 is set, imageVector or
     * contentDescription is still used as passed, because no substitute value is assigned.
     */
    public static final void showDrawerItem(m0.f_2 modifier, t6.a_2 onClick, boolean enabled, long containerColor,
            long contentColor, v0.c_2 imageVector, String contentDescription, b0.i_2 composer, int $changed,
            int $default) {
        b0.j_2 composerImpl = composer.q(258245756);
        int modifierDefault = $default & 1;
        m0.f_2 currentModifier;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            currentModifier = modifier;
            $dirty = (composerImpl.I(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composerImpl.l(onClick) ? 32 : 16;
        }
        // Each color is checked with composerImpl.j only when its $default bit is clear; a
        // defaulted color always records the unchanged value, 1024 or 8192.
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            int containerColorBits;
            if (($default & 8) == 0 && composerImpl.j(containerColor)) {
                containerColorBits = 2048;
            } else {
                containerColorBits = 1024;
            }
            $dirty |= containerColorBits;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= ($default & 0x10) == 0 && composerImpl.j(contentColor) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            $dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            $dirty |= composerImpl.I(imageVector) ? 131072 : 65536;
        }
        if (($default & 0x40) != 0) {
            $dirty |= 0x180000;
        } else if ((0x380000 & $changed) == 0) {
            $dirty |= composerImpl.I(contentDescription) ? 1048576 : 524288;
        }
        // The mask 0x2db6db keeps the low two bits of each 3-bit slot. 599186 is the sum of all
        // seven unchanged values: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288. A defaulted slot
        // such as 6 masks down to 2, so defaults count as unchanged.
        if ((0x2db6db & $dirty) == 599186 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.y0();
            // With bit 1 of $changed set and composerImpl.b0() false, the passed values are kept
            // and only the color slots are cleared. Otherwise the defaults below are filled in.
            if (($changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.x();
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
            } else {
                currentModifier = modifierDefault != 0 ? m0.f_2.a_2.r : currentModifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // Default colors come from the current theme at 80% alpha.
                if (($default & 8) != 0) {
                    containerColor = r0.t_2.b(((x.o_2) composerImpl.A(x.p_2.a_4)).c(), 0.8F);
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    contentColor = r0.t_2.b(((x.o_2) composerImpl.A(x.p_2.a_4)).c(), 0.8F);
                    $dirty &= ~0xe000;
                }
            }
            composerImpl.V();
            long backgroundColor;
            int colorsDefault;
            // Enabled entries pass 0L with mask 7 to x.g_2.c, while disabled ones pass
            // contentColor at 5% alpha with mask 6.
            if (enabled) {
                composerImpl.e(1912098633);
                v0_2 contentPadding = x.g_2.a;
                backgroundColor = 0L;
                colorsDefault = 7;
            } else {
                composerImpl.e(1912098682);
                v0_2 contentPadding = x.g_2.a;
                backgroundColor = r0.t_2.b(contentColor, 0.05F);
                colorsDefault = 6;
            }
            x.v_2 colors = x.g_2.c(backgroundColor, 0L, composerImpl, colorsDefault);
            composerImpl.U(false);
            long savedContentColor;
            // The content slot receives the icon, the description, both colors and $dirty. The
            // final int keeps the enabled bits (0x380), moves onClick's slot down into 0xe and
            // moves the modifier's slot up into 0x70, matching x.i_2.b's argument order.
            x.i_2.b(onClick, currentModifier, enabled, colors,
                    i0.b_2.b(composerImpl, -625414945,
                            new TextButtonContent(imageVector, contentDescription, containerColor, $dirty, savedContentColor = contentColor)),
                    composerImpl, $dirty & 0x380 | ($dirty >> 3 & 0xe | 0x30000000 | $dirty << 3 & 0x70), 376);
            contentColor = savedContentColor;
        }
        c2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            // ToggleContent captures the resolved modifier, enabled flag and colors together with
            // the original $changed and $default.
            endRestartGroup.d = new ToggleContent(currentModifier, onClick, enabled, containerColor, contentColor, imageVector,
                    contentDescription, $changed, $default);
        }
    }
}

/*
 * Builds the composition root: content wraps RootContent, which applies the app theme around
 * ThemedContent. ThemedContent remembers a single LayoutStateHolder, with a closed drawer state
 * and navigation starting at Home, and provides it through the composition local before showing
 * the main scaffold. DestinationContent is the scaffold's body: it picks the screen for the last
 * navigation entry and adds an ad banner section after it.
 */
package y5;

import java.util.Arrays;
import java.util.List;

import app.layout.AdScreen;
import app.layout.AppThemeHost;
import app.layout.MainScreen;
import app.profeature.ProFeatureData;
import app.profeature.ProFeatureList;

import app.navigation.Screen;

import state.LayoutStateHolder;
import state.LayoutStateLocals;

/**
 * The root content that WelcomeActivity sets: the app's theme around the main scaffold, whose
 * content is the current destination's screen. The layout state is
 * created once and provided to every screen.
 */
public final class AppContent {
    /**
     * Static and final, so one lambda instance is created when the class loads and every use of
     * content shares it.
     */
    public static final i0.a_2 content = i0.b_2.c(-985533309, new RootContent(), false);

    /** The Pro screen's feature cards. */
    static final List<ProFeatureData> PRO_FEATURES = Arrays.asList(
            new ProFeatureData((vectors.VectorIcon) y.j_2.a(), "No ads"),
            new ProFeatureData((vectors.VectorIcon) y.j_2.a(), "Support the development"));

    private AppContent() {
    }

    static final class RootContent extends kotlin.jvm.internal.Lambda implements t6.p_2 {
        RootContent() {
            super(2);
        }

        @Override
        public Object q0(Object composerArg, Object changedArg) {
            AppThemeHost.AppTheme(false, new ThemedContent(), (b0.i_2) composerArg, 0, 1);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class ThemedContent extends kotlin.jvm.internal.Lambda implements t6.p_2 {
        ThemedContent() {
            super(2);
        }

        @Override
        public Object q0(Object composerArg, Object changedArg) {
            b0.j_2 composer = (b0.j_2) composerArg;
            // remember keeps this holder across recompositions, so drawer, navigation, title and
            // gesture state survive each redraw; a new holder would reset navigation to Home.
            LayoutStateHolder holder = (LayoutStateHolder) composer.remember(() -> new LayoutStateHolder(
                    new x.h2_2(new x.x0_2(x.y0_2.Closed), new x.k3_2()),
                    new dev.olshevski.navigation.reimagined.u_2<>(Screen.Home.INSTANCE)));
            // Screens read the holder from localLayoutState; outside this provide, reading it
            // reaches the local's default, which throws IllegalStateException.
            composer.provide(LayoutStateLocals.localLayoutState, holder,
                    () -> MainScreen.showMainScaffold(null, new DestinationContent(holder), composer, 0, 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The current destination's screen. */
    static final class DestinationContent extends kotlin.jvm.internal.Lambda implements t6.q_2 {
        final LayoutStateHolder holder;

        DestinationContent(LayoutStateHolder holder) {
            super(3);
            this.holder = holder;
        }

        @Override
        public Object N(Object padding, Object composerArg, Object changedArg) {
            b0.j_2 composer = (b0.j_2) composerArg;
            // The shown destination is the b field of the last entry in the controller's a().a
            // list; Kotlin's last throws NoSuchElementException if that list is empty.
            Object destination = kotlin.collections.CollectionsKt.last(holder.navController.a().a).b;
            composer.startNode(null, null).policy = e1.b0_2.Kind.COLUMN;
            composer.e(destination.hashCode());
            // Destinations are compared with equals against each singleton; one matching none of
            // the four gets no screen but still gets the banner below.
            if (destination.equals(Screen.Home.INSTANCE)) {
                app.cellinfo.CellInfoKt.CellInfoScreen(composer, 0);
            } else if (destination.equals(Screen.About.INSTANCE)) {
                app.ui.about.AboutScreen.Content((runtime.Composer) (b0.i_2) composer, 0);
            } else if (destination.equals(Screen.Settings.INSTANCE)) {
                app.tutorial.SettingsScreenKt.SettingsScreen((runtime.UiComposer) (b0.i_2) composer, 0);
            } else if (destination.equals(Screen.Pro.INSTANCE)) {
                // Pro has no screen class of its own: this branch calls showTitle with PRO and
                // lists PRO_FEATURES inside the q.e_2 call.
                MainScreen.showTitle(0, composer, "PRO");
                q.e_2.a(null, null, null, false, null, null, null, true, scope -> {
                    b0.k_2.g((q.o0_2) scope, null, i0.b_2.c(-1047254426, new ProFeatureList(PRO_FEATURES), true), 3);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 255);
            }
            composer.G();
            // After the if-chain, so the banner section follows whichever destination was drawn.
            AdScreen.AdBannerSection(null, null, composer, 0, 3);
            composer.H();
            return kotlin.Unit.INSTANCE;
        }
    }
}

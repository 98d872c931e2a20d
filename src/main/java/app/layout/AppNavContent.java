/*
 * Fills a lazy column with five drawer entries in a fixed order: home, about, launch, a fourth and
 * a fifth section. Each entry is wrapped by i0.b_2.c with its own constant key and is added
 * through b0.k_2.g. Each one receives the captured holder plus the current screen or, for the
 * launch entry, the launch callback and coroutine scope.
 */
package app.layout;

import android.content.Intent;

import q.o0_2;

import app.navigation.Screen;
import state.LayoutStateHolder;

public final class AppNavContent extends kotlin.jvm.internal.Lambda implements t6.l_2 {
    public final t6.p_2<Intent, String, kotlin.Unit> $launchAction;
    public final LayoutStateHolder $viewModel;
    public final Screen currentScreen;
    public final kotlinx.coroutines.CoroutineScope scope;

    public AppNavContent(LayoutStateHolder layoutStateHolder, Screen screen, t6.p_2<? super Intent, ? super String, kotlin.Unit> launchAction, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(1);
        this.$viewModel = layoutStateHolder;
        this.currentScreen = screen;
        // Narrowed from the wildcard type by an unchecked cast so it can be stored in the field's
        // exact type.
        this.$launchAction = (t6.p_2<Intent, String, kotlin.Unit>) launchAction;
        this.scope = coroutineScope;
    }

    @Override
    public final Object Q(Object obj) {
        o0_2 lazyColumnScope = (o0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        b0.k_2.g(lazyColumnScope, null, i0.b_2.c(613916646, new HomeDrawerItem(this.$viewModel, this.currentScreen), true), 3);
        b0.k_2.g(lazyColumnScope, null, i0.b_2.c(-1964811491, new AboutDrawerItem(this.$viewModel, this.currentScreen), true), 3);
        b0.k_2.g(lazyColumnScope, null, i0.b_2.c(1935751966, new LaunchSection(this.$launchAction, this.scope, this.$viewModel), true), 3);
        b0.k_2.g(lazyColumnScope, null, i0.b_2.c(1541348127, new FourthSection(this.$viewModel, this.currentScreen), true), 3);
        b0.k_2.g(lazyColumnScope, null, i0.b_2.c(1146944288, new FifthSection(this.$viewModel, this.currentScreen), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}

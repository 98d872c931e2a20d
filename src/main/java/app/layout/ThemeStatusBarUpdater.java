/*
 * A suspending block that pushes a status bar color to a c4.b_2 helper. a() makes a fresh copy
 * bound to a continuation, and q0 builds that copy and runs i() at once. Each launch therefore
 * computes the color from the darkTheme and scheme captured when the block was created.
 */
package app.layout;

import kotlin.ResultKt;

import b0.e3_2;

@o6.e_2(c = "com.dradano.forgswitch2.components.AppThemeKt$AppTheme$1$1", f = "AppTheme.kt", l = {}, m = "invokeSuspend")

public final class ThemeStatusBarUpdater extends o6.i_2 implements t6.p_2 {
    public final x.o_2 $colorScheme;
    public final boolean $darkTheme;
    public final c4.b_2 $statusBarHelper;

    public ThemeStatusBarUpdater(c4.b_2 statusBarHelper, boolean z, x.o_2 colorScheme, m6.d_2<? super ThemeStatusBarUpdater> continuation) {
        super(2, (m6.d_2) continuation);
        this.$statusBarHelper = statusBarHelper;
        this.$darkTheme = z;
        this.$colorScheme = colorScheme;
    }

    @Override
    public final m6.d_2<kotlin.Unit> a(Object obj, m6.d_2<?> continuation) {
        return (m6.d_2<kotlin.Unit>) (m6.d_2) new ThemeStatusBarUpdater(this.$statusBarHelper, this.$darkTheme, this.$colorScheme, (m6.d_2) continuation);
    }

    @Override
    public final Object i(Object obj) {
        ResultKt.throwOnFailure(obj);
        c4.b_2 statusBarHelper = this.$statusBarHelper;
        boolean z = this.$darkTheme;
        x.o_2 colorScheme = this.$colorScheme;
        long barColor;
        // In a dark theme the bar color is colorScheme.g() when colorScheme.k() is true, and
        // colorScheme.j() otherwise. In a light theme it is g() passed through r0.t_2.b with 0.9.
        if (z) {
            e3_2 localColorScheme = x.p_2.a_4;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorScheme, "<this>");
            if (colorScheme.k()) {
                barColor = colorScheme.g();
            } else {
                barColor = colorScheme.j();
            }
        } else {
            barColor = r0.t_2.b(colorScheme.g(), 0.9F);
        }
        // Dark status bar icons when the bar color is light
        statusBarHelper.a(barColor, k5.b_2.A(barColor) > 0.5F, true, c4.c_2.b);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object q0(Object obj, Object obj2) {
        return ((ThemeStatusBarUpdater) a((kotlinx.coroutines.CoroutineScope) obj, (m6.d_2) obj2)).i(kotlin.Unit.INSTANCE);
    }
}

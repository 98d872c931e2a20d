/*
 * Applies the app's color theme around a composable content block and keeps the status bar in step
 * with it. It resolves darkTheme, finds the hosting window and remembers a c4.a_2 controller for
 * the view and window. It then builds a dark or light color scheme from primaryColor and launches
 * a ThemeStatusBarUpdater keyed on darkTheme. Finally it hands the scheme and content to t1_2.a.
 * The remembered objects are rebuilt only when their keys change.
 */
package app.layout;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.x0_2;

import b0.c2;
import b0.e3_2;
import b0.i_2;
import b0.y0_2;

import x.t1_2;

public final class AppThemeHost {
    public static final long primaryColor = k5.b_2.c(4280191205L);

    public static final void AppTheme(boolean darkTheme, t6.p_2<? super b0.i_2, ? super Integer, kotlin.Unit> content, b0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        b0.j_2 q = composer.q(-1228166356);
        // The darkTheme flag field gets 4 when the value is supplied and q.c reports it, and 2
        // otherwise. A defaulted darkTheme always gets 2.
        if ((changed & 0xe) == 0) {
            int themeBits;
            if ((defaults & 1) == 0 && q.c(darkTheme)) {
                themeBits = 4;
            } else {
                themeBits = 2;
            }
            dirty = themeBits | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= q.l(content) ? 32 : 16;
        }
        // 18 is 2 in the darkTheme field plus 16 in the content field; only then, and only when
        // q.t() is true, is the body skipped.
        if ((dirty & 0x5b) == 18 && q.t()) {
            q.x();
        } else {
            q.y0();
            // Restart calls set the low bit of changed, and in that case, when q.b0() is false,
            // the stored darkTheme is kept. Otherwise a defaulted darkTheme is read from
            // androidx.activity.p_2.A(q). Either way, a defaulted value's flag bits are cleared.
            if ((changed & 1) != 0 && !q.b0()) {
                q.x();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                darkTheme = androidx.activity.p_2.A(q);
                dirty &= ~0xe;
            }
            q.V();
            c4.c_2.a colorTransform = c4.c_2.b;
            q.e(-715745933);
            q.e(1009281237);
            e3_2 localView = x0_2.f_4;
            // The window is looked up first on the view's parent, and is taken from there only
            // when the parent is an a2.r_2 with a non-null window.
            ViewParent parent = ((View) q.A(localView)).getParent();
            a2.r_2 windowProvider;
            if (parent instanceof a2.r_2) {
                windowProvider = (a2.r_2) parent;
            } else {
                windowProvider = null;
            }
            Window window;
            if (windowProvider != null) {
                window = windowProvider.getWindow_2();
            } else {
                window = null;
            }
            if (window == null) {
                // Fall back to the window of the hosting activity
                Context context = ((View) q.A(localView)).getContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "LocalView.current.context");
                // Unwraps ContextWrapper layers until an Activity is found; a context that is
                // neither an Activity nor a wrapper leaves the window null.
                while (true) {
                    if (context instanceof Activity) {
                        window = ((Activity) context).getWindow();
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        window = null;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "baseContext");
                }
            }
            q.U(false);
            View view = (View) q.A(x0_2.f_4);
            q.e(511388516);
            // Uses a non-short-circuit OR so both checks run; the controller is rebuilt when
            // either the view or the window changed.
            boolean I = q.I(view) | q.I(window);
            Object e0 = q.e0();
            i_2.a_2.a emptySlot = b0.i_2.a_2.a;
            if (I || e0 == emptySlot) {
                e0 = new c4.a_2(view, window);
                q.M0(e0);
            }
            q.U(false);
            c4.a_2 systemUiController = (c4.a_2) e0;
            q.U(false);
            x.o_2 colorScheme;
            // The dark scheme is assembled field by field from primaryColor and fixed colors,
            // while the light scheme comes from x.p_2.c with primaryColor.
            if (darkTheme) {
                long j = primaryColor;
                e3_2 localColorScheme = x.p_2.a_4;
                long c2 = k5.b_2.c(4281794739L);
                long c3 = k5.b_2.c(4278442694L);
                long c4 = k5.b_2.c(4279374354L);
                long c5 = k5.b_2.c(4279374354L);
                long c6 = k5.b_2.c(4291782265L);
                long j2 = r0.t_2.b;
                long j3 = r0.t_2.c;
                colorScheme = new x.o_2(j, c2, c3, c3, c4, c5, c6, j2, j2, j3, j3, j2, false);
            } else {
                colorScheme = x.p_2.c(primaryColor, 4094);
            }
            q.e(1618982084);
            boolean I2 = q.I(systemUiController) | q.I(Boolean.valueOf(darkTheme)) | q.I(colorScheme);
            Object e02 = q.e0();
            if (I2 || e02 == emptySlot) {
                e02 = new ThemeStatusBarUpdater(systemUiController, darkTheme, colorScheme, null);
                q.M0(e02);
            }
            q.U(false);
            // Relaunched when darkTheme changes; the updater passed in carries the controller and
            // scheme remembered for that composition.
            y0_2.e(Boolean.valueOf(darkTheme), (t6.p_2) e02, q);
            // Shifts content's flag field (0x70) up by 6 into 0x1c00 to match content's position
            // as the fourth argument; for example, 32 becomes 2048.
            t1_2.a(colorScheme, null, null, content, q, (dirty << 6) & 0x1c00, 6);
        }
        // Registers a lambda that re-enters AppTheme with the resolved darkTheme, the same content
        // and defaults, and changed|1 passed through l0_2.q.
        c2 restartScope = q.X();
        if (restartScope != null) {
            boolean finalDarkTheme = darkTheme;
            final class Restart extends kotlin.jvm.internal.Lambda implements t6.p_2 {
                @Override
                public final Object q0(Object obj, Object obj2) {
                    b0.i_2 restartComposer = (b0.i_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = dev.olshevski.navigation.reimagined.l0_2.q(changed | 1);
                    AppThemeHost.AppTheme(finalDarkTheme, content, restartComposer, updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}

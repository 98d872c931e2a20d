/*
 * Row content that adds a button built from a NavigateProAction and a ProLabel. The button is left
 * out while the last entry's b in navState's controller list is Screen.Pro. The label color is the
 * r0.t_2 value read from x.u_2.a_4 on each run.
 */
package app.layout;

import app.navigation.Screen;
import state.LayoutStateHolder;

import p.d1_2;

public final class TopBarContent extends kotlin.jvm.internal.Lambda implements t6.q_2 {
    public final LayoutStateHolder navState;

    public TopBarContent(LayoutStateHolder layoutStateHolder) {
        super(3);
        this.navState = layoutStateHolder;
    }

    @Override // t6.q_2
    public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
        d1_2 rowScope = (d1_2) scopeArg;
        b0.i_2 composer = (b0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else if (!kotlin.jvm.internal.Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(this.navState.navController.a().a).b, Screen.Pro.INSTANCE)) {
            long color = ((r0.t_2) composer.A(x.u_2.a_4)).a;
            composer.e(1157296644);
            // The NavigateProAction is rebuilt only when composer.I(navState) is true or
            // composer.f() returns the b0.i_2.a_2.a marker. Otherwise the stored action is reused.
            boolean changed = composer.I(this.navState);
            Object remembered = composer.f();
            if (changed || remembered == b0.i_2.a_2.a) {
                remembered = new NavigateProAction(this.navState);
                composer.C(remembered);
            }
            composer.G();
            x.i_2.b((t6.a_2) remembered, null, false, null, i0.b_2.b(composer, -2066363752, new ProLabel(color)), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}

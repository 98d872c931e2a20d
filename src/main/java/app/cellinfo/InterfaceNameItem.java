/*
 * Lambda that feeds the active network's interface name to y4_2.b. It keeps a string state created
 * once with "Loading" and hands that state to a new InterfaceNameLoader, which later overwrites it
 * with the name or "-". The loader, the current text and the values InfoRowKt derives from the two
 * capability states all go to y0_2.c, and the current text then goes to y4_2.b.
 */
package app.cellinfo;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import b0.o1_2;
import b0.y0_2;

import x.y4_2;

public final class InterfaceNameItem extends kotlin.jvm.internal.Lambda implements t6.q_2 {
    public final ConnectivityManager connectivityManager;
    public final o1_2<NetworkCapabilities> capsState;
    public final o1_2<NetworkCapabilities> altCapsState;

    public InterfaceNameItem(ConnectivityManager connectivityManager, o1_2 capsState, o1_2 altCapsState) {
        super(3);
        this.connectivityManager = connectivityManager;
        this.capsState = capsState;
        this.altCapsState = altCapsState;
    }

    public final Object N(Object receiver, Object composerArg, Object changedArg) {
        p.n_2 rowScope = (p.n_2) receiver;
        b0.i_2 composer = (b0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$itemInfo");
        // When (changed & 81) == 16 and composer.t() is true, only composer.x() runs, so no state
        // or loader is created.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            composer.e(-492369756);
            Object remembered = composer.f();
            if (remembered == b0.i_2.a_2.a) {
                remembered = androidx.emoji2.text.j_2.z("Loading");
                composer.C(remembered);
            }
            composer.G();
            o1_2 textState = (o1_2) remembered;
            y0_2.c((String) textState.getValue(), InfoRowKt.capsValue(this.capsState), InfoRowKt.altCapsValue(this.altCapsState), new InterfaceNameLoader(this.connectivityManager, textState, null), composer);
            y4_2.b((String) textState.getValue(), null, 0L, 0L, null, r1.p_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return kotlin.Unit.INSTANCE;
    }
}

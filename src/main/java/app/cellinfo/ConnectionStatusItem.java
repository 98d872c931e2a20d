/*
 * Chooses a connected or disconnected label from a shared capabilities state and passes it, with a
 * colour, to y4_2.b. The label depends on InfoRowKt.getWifiCapabilities applied to the state,
 * while the colour checks the state's value directly. Each string resource is looked up through
 * d0.a_2.F inside its own composer.e and composer.G pair, and each e must stay matched with its G.
 */
package app.cellinfo;

import android.net.NetworkCapabilities;

import b0.o1_2;

import com.dradano.forgswitch2.R;

import kotlin.Unit;

import p.n_2;

import r0.t_2;

import r1.p_2;

import t6.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.y4_2;

public final class ConnectionStatusItem extends Lambda implements q_2 {
    public final o1_2<NetworkCapabilities> capabilitiesState;

    public ConnectionStatusItem(o1_2<NetworkCapabilities> capabilitiesState) {
        super(3);
        this.capabilitiesState = capabilitiesState;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        n_2 receiver = (n_2) obj;
        b0.i_2 composer = (b0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        String str;
        Intrinsics.checkNotNullParameter(receiver, "$this$itemInfo");
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            NetworkCapabilities capabilities = InfoRowKt.getWifiCapabilities(this.capabilitiesState);
            composer.e(1454801829);
            // Only a non-null capabilities result gives the connected resource; otherwise str
            // stays null and the next group fills in the disconnected one.
            str = capabilities != null ? d0.a_2.F(R.string.connected, composer) : null;
            composer.G();
            composer.e(1454801804);
            if (str == null) {
                str = d0.a_2.F(R.string.disconnected, composer);
            }
            composer.G();
            // t_2.e is picked when the state holds a value and t_2.d when it holds null.
            y4_2.b(str, null, this.capabilitiesState.getValue() != null ? t_2.e : t_2.d, 0, null, p_2.w, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Two coroutine bodies work together. NetworkTypeLoader, once run through q0, hands a
 * NetworkTypeLookup to g81.r together with Dispatchers.getIO() and the scope it was given, then
 * finishes. NetworkTypeLookup reads the active network's capabilities, maps the first matching
 * transport to a label and writes that label into typeState; any failure leaves "-". Each q0 call
 * builds a fresh instance through a() before running i.
 */
package app.cellinfo;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import kotlin.ResultKt;

import b0.o1_2;

import com.google.android.gms.internal.ads.g81;

/**
 * Effect body that starts the network-type lookup on another dispatcher and returns at once.
 */
@o6.e_2(c = "com.example.forgswitch2.screens.cellinfo.CellInfoKt$CellInfoScreen$2$2$1", f = "CellInfo.kt", l = {}, m = "invokeSuspend")
public final class NetworkTypeLoader extends o6.i_2 implements t6.p_2 {
    // Set only by a(), so i can use it only on instances built there, as q0 does.
    public Object scope;
    public final ConnectivityManager connectivityManager;
    public final o1_2<String> typeState;

    public static final class NetworkTypeLookup extends o6.i_2 implements t6.p_2 {
        public final ConnectivityManager manager;
        public final o1_2<String> state;

        public NetworkTypeLookup(ConnectivityManager connectivityManager, o1_2<String> state, m6.d_2<? super NetworkTypeLookup> continuation) {
            super(2, (m6.d_2) continuation);
            this.manager = connectivityManager;
            this.state = state;
        }

        @Override
        public final Object i(Object result) {
            // Stays "-" when there is no active network, no capabilities, an unmatched transport
            // or an exception.
            String type = "-";
            // Rethrows if the coroutine was resumed with a failure.
            ResultKt.throwOnFailure(result);
            try {
                NetworkCapabilities capabilities = this.manager.getNetworkCapabilities(this.manager.getActiveNetwork());
                if (capabilities != null) {
                    // The first match wins in this order, so capabilities carrying both the Wi-Fi
                    // and VPN transports give "Wi-Fi", not "VPN".
                    if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                        type = "Wi-Fi";
                    } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                        type = "Cellular";
                    } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                        type = "Ethernet";
                    } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) {
                        type = "Bluetooth";
                    } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                        type = "VPN";
                    }
                }
            } catch (Exception unused) {
            }
            // This write comes after the try, so an exception still replaces any earlier text with
            // "-".
            this.state.setValue(type);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final Object q0(Object scopeArg, Object continuation) {
            // The scope argument is dropped: a() makes a fresh lookup with the same manager and
            // state.
            return ((NetworkTypeLookup) a((kotlinx.coroutines.CoroutineScope) scopeArg, (m6.d_2) continuation)).i(kotlin.Unit.INSTANCE);
        }

        @Override
        public final m6.d_2<kotlin.Unit> a(Object value, m6.d_2<?> continuation) {
            return (m6.d_2<kotlin.Unit>) (m6.d_2) new NetworkTypeLookup(this.manager, this.state, (m6.d_2) continuation);
        }
    }

    public NetworkTypeLoader(ConnectivityManager connectivityManager, o1_2<String> typeState, m6.d_2<? super NetworkTypeLoader> continuation) {
        super(2, (m6.d_2) continuation);
        this.connectivityManager = connectivityManager;
        this.typeState = typeState;
    }

    @Override
    public final Object i(Object result) {
        ResultKt.throwOnFailure(result);
        // The lookup gets a null continuation, and this body returns Unit right after the call.
        g81.r((kotlinx.coroutines.CoroutineScope) this.scope, kotlinx.coroutines.Dispatchers.getIO(), 0, new NetworkTypeLookup(this.connectivityManager, this.typeState, null), 2);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object q0(Object scopeArg, Object continuation) {
        return ((NetworkTypeLoader) a((kotlinx.coroutines.CoroutineScope) scopeArg, (m6.d_2) continuation)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final m6.d_2<kotlin.Unit> a(Object value, m6.d_2<?> continuation) {
        // The copy keeps the manager and the state, and stores value as the scope that i passes
        // on.
        NetworkTypeLoader loader = new NetworkTypeLoader(this.connectivityManager, this.typeState, (m6.d_2) continuation);
        loader.scope = value;
        return (m6.d_2<kotlin.Unit>) (m6.d_2) loader;
    }
}

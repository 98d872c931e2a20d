/*
 * Two nested coroutine bodies that look up the active network's interface name and publish it into
 * a shared string state. InterfaceNameLoader is built with a ConnectivityManager and that state.
 * When it is started, a() copies it with the incoming scope stored, and i() launches an
 * InterfaceNameLookup through g81.r with the IO dispatcher. The lookup reads the active network's
 * link properties and sets the state to the interface name, or to "-" when there is none or an
 * Exception is caught. Both classes hold the same state object, and both bodies return Unit.
 */
package app.cellinfo;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;

import kotlin.ResultKt;

import b0.o1_2;

import com.google.android.gms.internal.ads.g81;

@o6.e_2(c = "com.example.forgswitch2.screens.cellinfo.CellInfoKt$CellInfoScreen$2$9$1", f = "CellInfo.kt", l = {}, m = "invokeSuspend")
public final class InterfaceNameLoader extends o6.i_2 implements t6.p_2 {
    // Set only by a(); i() casts it to CoroutineScope, so i() works on copies made by a(), as q0
    // does, and on a directly constructed loader this field is null.
    public Object scope;
    public final ConnectivityManager connectivityManager;
    public final o1_2<String> interfaceState;

    @o6.e_2(c = "com.example.forgswitch2.screens.cellinfo.CellInfoKt$CellInfoScreen$2$9$1$1", f = "CellInfo.kt", l = {}, m = "invokeSuspend")
    public static final class InterfaceNameLookup extends o6.i_2 implements t6.p_2 {
        public final ConnectivityManager manager;
        public final o1_2<String> state;

        public InterfaceNameLookup(ConnectivityManager connectivityManager, o1_2<String> state, m6.d_2<? super InterfaceNameLookup> continuation) {
            super(2, (m6.d_2) continuation);
            this.manager = connectivityManager;
            this.state = state;
        }

        @Override
        public final Object i(Object result) {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Stays "-" when there are no link properties, no interface name, or a caught
            // Exception, because the state is written after the try in every one of these cases.
            String interfaceName = "-";
            ResultKt.throwOnFailure(result);
            try {
                Network activeNetwork = this.manager.getActiveNetwork();
                LinkProperties linkProperties = this.manager.getLinkProperties(activeNetwork);
                if (linkProperties != null) {
                    String name = linkProperties.getInterfaceName();
                    if (name != null) {
                        interfaceName = name;
                    }
                }
            } catch (Exception unused) {
            }
            this.state.setValue(interfaceName);
            return unit;
        }

        @Override
        public final Object q0(Object scopeArg, Object continuation) {
            // Builds a fresh instance through a() and runs its body at once with Unit.
            return ((InterfaceNameLookup) a((kotlinx.coroutines.CoroutineScope) scopeArg, (m6.d_2) continuation)).i(kotlin.Unit.INSTANCE);
        }

        @Override
        public final m6.d_2<kotlin.Unit> a(Object value, m6.d_2<?> continuation) {
            return (m6.d_2<kotlin.Unit>) (m6.d_2) new InterfaceNameLookup(this.manager, this.state, (m6.d_2) continuation);
        }
    }

    public InterfaceNameLoader(ConnectivityManager connectivityManager, o1_2<String> interfaceState, m6.d_2<? super InterfaceNameLoader> continuation) {
        super(2, (m6.d_2) continuation);
        this.connectivityManager = connectivityManager;
        this.interfaceState = interfaceState;
    }

    @Override
    public final Object i(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // throwOnFailure rethrows a failed result, so nothing is launched in that case.
        ResultKt.throwOnFailure(result);
        // Runs InterfaceNameLookup on the IO dispatcher inside the received scope.
        g81.r((kotlinx.coroutines.CoroutineScope) this.scope, kotlinx.coroutines.Dispatchers.getIO(), 0, new InterfaceNameLookup(this.connectivityManager, this.interfaceState, null), 2);
        // Returns without waiting for the lookup, so the state may still read "Loading" at this
        // point.
        return unit;
    }

    @Override
    public final Object q0(Object scopeArg, Object continuation) {
        return ((InterfaceNameLoader) a((kotlinx.coroutines.CoroutineScope) scopeArg, (m6.d_2) continuation)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final m6.d_2<kotlin.Unit> a(Object value, m6.d_2<?> continuation) {
        InterfaceNameLoader interfaceNameLoader = new InterfaceNameLoader(this.connectivityManager, this.interfaceState, (m6.d_2) continuation);
        // The incoming value becomes the copy's scope.
        interfaceNameLoader.scope = value;
        return (m6.d_2<kotlin.Unit>) (m6.d_2) interfaceNameLoader;
    }
}

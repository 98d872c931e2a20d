/*
 * On creation the activity shows the composable content, builds consent request parameters with
 * debug settings, and asks the consent information for an update with success and failure
 * listeners. The consent information is created lazily by ConsentInformationProvider the first
 * time getConsentInformation is called. loadConsentForm must run on the main thread. It builds a
 * form from the form manager's current source, creates a transparent WebView with JavaScript
 * enabled, loads the source HTML into it, and schedules a task ten seconds later. Results go to a
 * ConsentFormLoadedListener or a ConsentFormErrorLogger.
 */
package com.dradano.forgswitch2;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.q1_2;
import androidx.emoji2.text.j_2;
import androidx.lifecycle.s_2;

import com.google.android.gms.internal.ads.kr;
import com.google.android.gms.internal.ads.q50;
import com.google.android.gms.internal.ads.ConsentUpdateErrorLogger;

import i6.i_2;

import app.ads.client.o2_2;

import p5.e0_2;
import p5.f_2;
import p5.g0_2;
import p5.h;
import p5.h0_2;
import p5.j0_2;
import p5.k0_2;
import p5.k_2;
import p5.l_2;
import p5.m_2;
import p5.n0_2;
import p5.n_2;
import p5.o0_2;
import p5.o_2;
import p5.r_2;

import s0.ConsentFormLoadedListener;

public final class WelcomeActivity extends ComponentActivity {
    public w5.b_2 consentForm;
    /**
     * Holds ConsentInformationProvider until getValue is first called.
     */
    public final i_2 consentInformationLazy;

    public WelcomeActivity() {
        ConsentInformationProvider provider = new ConsentInformationProvider();
        this.consentInformationLazy = new i_2(provider);
    }

    /**
     * Casts the value computed by ConsentInformationProvider to w5.c_2.
     */
    public final w5.c_2 getConsentInformation() {
        return (w5.c_2) this.consentInformationLazy.getValue();
    }

    private final class ConsentInformationProvider extends kotlin.jvm.internal.Lambda implements t6.a_2 {
        ConsentInformationProvider() {
            super(0);
        }

        @Override
        public final Object B() {
            return k0_2.a(WelcomeActivity.this).b();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        i0.a_2 content = y5.AppContent.content;
        ViewGroup.LayoutParams layoutParams = c.c_2.a;
        // Reuse an existing compose view, or attach a new one with its view-tree owners.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        q1_2 existingView;
        if (childAt instanceof q1_2) {
            existingView = (q1_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // Either way the content view gets a null parent composition context before the
            // content is set.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            q1_2 composeView = new q1_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each of the three view-tree owners is set to this activity only when the decor view
            // has none, so existing owners are kept.
            if (androidx.lifecycle.n0_2.a(decorView) == null) {
                androidx.lifecycle.n0_2.b(decorView, this);
            }
            if (androidx.lifecycle.o0_2.a(decorView) == null) {
                androidx.lifecycle.o0_2.b(decorView, this);
            }
            if (i3.d_2.a(decorView) == null) {
                i3.d_2.b(decorView, this);
            }
            setContentView(composeView, layoutParams);
        }
        // The debug settings are built for this activity with a single test-device id string.
        w5.a_2.a_3 debugSettingsBuilder = new w5.a_2.a_3(this);
        debugSettingsBuilder.c = 1;
        debugSettingsBuilder.a.add("TEST-DEVICE-HASHED-ID");
        w5.a_2 debugSettings = debugSettingsBuilder.a();
        w5.d_2.a_2 paramsBuilder = new w5.d_2.a_2();
        // The parameters carry false in a and the debug settings built above in b.
        paramsBuilder.a = false;
        paramsBuilder.b = debugSettings;
        w5.d_2 params = new w5.d_2(paramsBuilder);
        // Requests a consent info update with its success and failure callbacks.
        getConsentInformation().a(this, params, new s0.LoadConsentFormListener(this), new ConsentUpdateErrorLogger());
    }

    /**
     * Throws IllegalStateException when called off the main thread. If the form manager holds no
     * source, adError receives a failure built with code 3 and nothing else happens. Otherwise a
     * form is assembled from the component's module providers and loaded into a new web view.
     */
    public final void loadConsentForm() {
        ConsentFormLoadedListener formCallback = new ConsentFormLoadedListener(this);
        z2.ConsentFormErrorLogger adError = new z2.ConsentFormErrorLogger();
        k_2 formManager = k0_2.a(this).c();
        formManager.getClass();
        Handler handler = e0_2.a;
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
        l_2 formSource = formManager.b.get();
        if (formSource == null) {
            // This is the empty-source case: the failure is reported and no form is built.
            adError.onConsentFormLoadFailure(new o0_2("No available form can be built.", 3).a());
        } else {
            p5.c_2 component = formManager.a.e();
            component.getClass();
            p5.d_2 module = component.a;
            s_2 contextHolder = module.c;
            j0_2 sharedProvider = h0_2.a(new o2_2(20, contextHolder));
            s_2 sourceHolder = new s_2(formSource);
            // The delegate starts unbound and is handed to loaderFactory before formProvider
            // exists. This breaks the cycle between the loader and the form, and the delegate is
            // bound at the check below.
            g0_2 delegate = new g0_2<>();
            j0_2<n0_2> clientProvider = module.g;
            p5.e_2 executorSource = module.h;
            j0_2<f_2> requestProvider = module.d;
            p5.s_2 loaderFactory = new p5.s_2(contextHolder, sharedProvider, clientProvider, executorSource, delegate, requestProvider);
            o_2 formBuilder = new o_2(sharedProvider, loaderFactory);
            j0_2<p5.b_2> infoProvider = module.e;
            j0_2 formProvider = h0_2.a(new q50(contextHolder, infoProvider, sharedProvider, requestProvider, sourceHolder, formBuilder));
            // The delegate may be bound only once.
            if (delegate.r != null) {
                throw new IllegalStateException();
            }
            delegate.r = formProvider;
            // Resolving the delegate now goes through formProvider and yields the form object.
            p5.i_2 form = (p5.i_2) delegate.e();
            o_2 formFactory = (o_2) form.e;
            p5.p_2 webContext = formFactory.r.e();
            Handler mainHandler = e0_2.a;
            j_2.N(mainHandler);
            r_2 bridge = ((p5.s_2) formFactory.s).e();
            n_2 webView = new n_2(webContext, mainHandler, bridge);
            form.g = webView;
            // A colour of 0 makes the web view's background fully transparent.
            webView.setBackgroundColor(0);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebViewClient(new m_2(webView));
            // The callbacks are stored before the page load starts, so load events from the web
            // view can reach them.
            form.i.set(new h(formCallback, adError));
            WebView formWebView = form.g;
            l_2 source = form.d;
            // The source's b string is loaded as UTF-8 HTML with the source's a string as the base
            // URL.
            formWebView.loadDataWithBaseURL(source.a, source.b, "text/html", "UTF-8", null);
            // After 10000 ms the main handler runs a kr task built with the form.
            mainHandler.postDelayed(new kr(11, form), 10000L);
        }
    }

    public static final int ZERO = 0;
}

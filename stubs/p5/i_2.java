// Stand-in for the UMP SDK's consent form: d its page, e its factory, g its web view, i the load
// listeners still waiting. a() reports the loaded form, b() a load failure, once; showing it
// records consent and reports the form dismissed on the next turn of the main looper.
package p5;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicReference;

import w5.e_2;

public final class i_2 implements w5.b_2 {
    public final l_2 d;
    public final Object e;
    public n_2 g;
    public final AtomicReference<h> i = new AtomicReference<>();
    private final b_2 information;

    public i_2(l_2 page, o_2 factory, b_2 information) {
        this.d = page;
        this.e = factory;
        this.information = information;
    }

    public void a() {
        h waiting = i.getAndSet(null);
        if (waiting != null) {
            waiting.a.onConsentFormLoadSuccess(this);
        }
    }

    public void b(e_2 error) {
        h waiting = i.getAndSet(null);
        if (waiting != null) {
            waiting.b.onConsentFormLoadFailure(error);
        }
    }

    @Override
    public void show(Activity activity, Dismissed listener) {
        // Consent is recorded as obtained with no choice shown, unlike the UMP form.
        information.status = w5.c_2.OBTAINED;
        e0_2.a.post(() -> listener.onConsentFormDismissed(null));
    }
}

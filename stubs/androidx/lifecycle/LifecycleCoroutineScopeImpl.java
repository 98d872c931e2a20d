// Stand-in for lifecycle's LifecycleCoroutineScopeImpl: a scope over the given context that is
// cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class LifecycleCoroutineScopeImpl implements kotlinx.coroutines.CoroutineScope, l_2 {
    public final h lifecycle;
    private final CoroutineContext context;

    public LifecycleCoroutineScopeImpl(h lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(Object source, Event event) {
        if (event == Event.ON_DESTROY) {
            lifecycle.b(this);
            JobKt.cancel(context, null);
        }
    }
}

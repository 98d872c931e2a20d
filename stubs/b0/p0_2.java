// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: r is the remembered scope,
// cancelled when it leaves the composition.
package b0;

import kotlinx.coroutines.JobKt;

public final class p0_2 implements j_2.Observer {
    public final kotlinx.coroutines.CoroutineScope r;

    public p0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.r = scope;
    }

    @Override
    public void remembered(j_2 composer) {
    }

    @Override
    public void forgotten() {
        JobKt.cancel(r.getCoroutineContext(), null);
    }
}

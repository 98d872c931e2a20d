// Stand-in for Compose's EffectsKt: launched effects (e with one key, c with three) and the
// composition's coroutine scope (h).
package b0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class y0_2 {
    private y0_2() {
    }

    public static void e(Object key, t6.p_2 block, i_2 composer) {
        launched(new Object[]{key}, block, composer);
    }

    public static void c(Object key1, Object key2, Object key3, t6.p_2 block, i_2 composer) {
        launched(new Object[]{key1, key2, key3}, block, composer);
    }

    /** createCompositionCoroutineScope: a scope under the composition's, with its own job. */
    public static k7.c_2 h(i_2 composer) {
        CoroutineContext context = ((j_2) composer).scope().getCoroutineContext();
        return new k7.c_2(context.plus(JobKt.Job(JobKt.getJob(context))));
    }

    /** Starts block when first met or when a key changed; the old run is cancelled. */
    private static void launched(Object[] keys, t6.p_2 block, i_2 composer) {
        composer.e(1036442245);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.I(key);
        }
        Object effect = composer.f();
        if (changed || effect == i_2.a_2.a) {
            composer.C(new Launched(block));
        }
        composer.G();
    }

    private static final class Launched implements j_2.Observer {
        private final t6.p_2 block;
        private Job job;

        Launched(t6.p_2 block) {
            this.block = block;
        }

        @Override
        public void remembered(j_2 composer) {
            job = com.google.android.gms.internal.ads.g81.r(composer.scope(), null, 0, block, 3);
        }

        @Override
        public void forgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}

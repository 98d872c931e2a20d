// Stand-in for Compose's EffectsKt: launched effects (e with one key, c with three), disposable
// effects, the composition's coroutine scope (h); and produceState (ProduceStateKt) beside them.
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
    public static kotlinx.coroutines.CoroutineScope h(i_2 composer) {
        CoroutineContext context = ((j_2) composer).scope().getCoroutineContext();
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(JobKt.getJob(context))));
    }

    /** Starts block when first met or when a key changed; the old run is cancelled. */
    private static void launched(Object[] keys, t6.p_2 block, i_2 composer) {
        keyed(keys, () -> new Launched(block), composer);
    }

    /** DisposableEffect(key, effect): effect runs when first met or when the key changed and gives
     *  the handle that is disposed when the key changes or the effect leaves the composition. */
    public static void DisposableEffect(Object key, t6.l_2<Object, v0_2> effect, i_2 composer) {
        keyed(new Object[]{key}, () -> new Disposable(effect), composer);
    }

    /** produceState(initialValue, key, producer): a remembered state that producer writes; the
     *  producer runs with a ProduceStateScope receiver when first met or when the key changed. */
    @SuppressWarnings("unchecked")
    public static <T> o1_2<T> produceState(T initialValue, Object key, t6.p_2 producer, i_2 composer) {
        o1_2<T> state = (o1_2<T>) ((j_2) composer).remember(() -> androidx.emoji2.text.j_2.z(initialValue));
        keyed(new Object[]{key}, () -> new Produced<>(state, producer), composer);
        return state;
    }

    /** Remembers a new effect when first met or when a key changed; the old one is forgotten. */
    private static void keyed(Object[] keys, java.util.function.Supplier<j_2.Observer> effect, i_2 composer) {
        composer.e(1036442245);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.I(key);
        }
        Object old = composer.f();
        if (changed || old == i_2.a_2.a) {
            composer.C(effect.get());
        }
        composer.G();
    }

    private static final class Disposable implements j_2.Observer {
        private final t6.l_2<Object, v0_2> effect;
        private v0_2 handle;

        Disposable(t6.l_2<Object, v0_2> effect) {
            this.effect = effect;
        }

        @Override
        public void remembered(j_2 composer) {
            handle = effect.Q(this);
        }

        @Override
        public void forgotten() {
            if (handle != null) {
                handle.b();
            }
        }
    }

    /** The producer's receiver: the state, on a job of its own under the composition's scope. */
    private static final class Produced<T> implements j_2.Observer, w1_2<T> {
        private final o1_2<T> state;
        private final t6.p_2 producer;
        private CoroutineContext context;

        Produced(o1_2<T> state, t6.p_2 producer) {
            this.state = state;
            this.producer = producer;
        }

        @Override
        public void remembered(j_2 composer) {
            context = h(composer).getCoroutineContext();
            producer.q0(this, null);
        }

        @Override
        public void forgotten() {
            if (context != null) {
                JobKt.cancel(context, null);
            }
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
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

// Stand-in for kotlinx-coroutines' Job.
package f7;

import kotlin.coroutines.CoroutineContext;

public interface g1_2 extends kotlinx.coroutines.Job {
    /** plus: this job together with the given context. */
    default m6.f_2 v(CoroutineContext context) {
        return m6.f_2.of(plus(context));
    }
}

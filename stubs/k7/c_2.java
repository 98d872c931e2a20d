// Stand-in for kotlinx-coroutines' ContextScope: a scope over the given context.
package k7;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements f7.a0_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

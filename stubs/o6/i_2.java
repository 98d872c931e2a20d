// Stand-in for Kotlin's SuspendLambda: a compiled coroutine body that kotlinx-coroutines runs.
package o6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends SuspendLambda implements m6.d_2, Function2<Object, Object, Object> {
    @SuppressWarnings("unchecked")
    public i_2(int arity, m6.d_2 completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** invokeSuspend. */
    public abstract Object i(Object result);

    /** create: a fresh copy bound to the receiver and completion. */
    public abstract m6.d_2<kotlin.Unit> a(Object value, m6.d_2<?> completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation) a(value, m6.d_2.of(completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object completion) {
        return ((t6.p_2) this).q0(receiver, completion);
    }
}

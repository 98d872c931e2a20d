// Stand-in for lifecycle's LifecycleCoroutineScopeImpl.register coroutine: observes the lifecycle
// so that the scope is cancelled when it is destroyed.
package androidx.lifecycle;

public final class j_2 extends o6.i_2 implements t6.p_2 {
    private final LifecycleCoroutineScopeImpl scope;

    public j_2(LifecycleCoroutineScopeImpl scope, m6.d_2 completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public Object i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Unlike lifecycle, a lifecycle that is already destroyed is observed rather than
        // cancelled at once.
        scope.lifecycle.a(scope);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public m6.d_2<kotlin.Unit> a(Object value, m6.d_2<?> completion) {
        return (m6.d_2<kotlin.Unit>) (m6.d_2) new j_2(scope, completion);
    }

    @Override
    public Object q0(Object scope, Object completion) {
        return ((j_2) a(scope, (m6.d_2) completion)).i(kotlin.Unit.INSTANCE);
    }
}

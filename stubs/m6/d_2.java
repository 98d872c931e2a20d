// Stand-in for Kotlin's Continuation under its shrunk name; o6.i_2 bodies and kotlinx's own
// continuations (through of) answer to it.
package m6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> {
    /** The given continuation under this name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Of(continuation);
    }

    final class Of implements d_2<Object>, Continuation<Object> {
        private final Continuation<Object> continuation;

        Of(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}

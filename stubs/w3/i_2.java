/*
 * Stand-in for Kotlin's suspend lambda base (kotlin-stdlib's kotlin.coroutines.jvm.internal.SuspendLambda)
 * under its shrunk name: i makes a fresh instance for a receiver and continuation (create), l runs
 * the body (invokeSuspend). kotlinx-coroutines starts it through create and resumeWith.
 */
package w3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements u3.d_2 {
    protected i_2(int arity, u3.d_2 completion) {
        super(arity, completion);
    }

    public abstract u3.d_2 i(Object value, u3.d_2 completion);

    public abstract Object l(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        if (value instanceof CoroutineScope && !(value instanceof N3.w_2)) {
            value = new S3.d_2(((CoroutineScope) value).getCoroutineContext());
        }
        u3.d_2 continuation = completion instanceof u3.d_2 ? (u3.d_2) completion : new Forward((Continuation<Object>) completion);
        return (Continuation<kotlin.Unit>) (Continuation<?>) i(value, continuation);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    /** A continuation from kotlinx-coroutines seen as a u3.d_2. */
    private static final class Forward implements u3.d_2 {
        private final Continuation<Object> target;

        Forward(Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}

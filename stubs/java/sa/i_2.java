/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed sa.i_2: k create, m
 * invokeSuspend): extends the real SuspendLambda, whose create and invokeSuspend hand over to the
 * renamed ones, so the real coroutine machinery runs the app's lambdas. */
package sa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create */
    public Continuation k(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    /** invokeSuspend */
    public abstract Object m(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}

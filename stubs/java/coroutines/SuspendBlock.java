/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name coroutines.SuspendBlock,
 * invokeSuspend named resume): extends the real SuspendLambda, whose invokeSuspend hands over to resume. */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object resume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}

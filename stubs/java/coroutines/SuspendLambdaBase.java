/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name coroutines.SuspendLambdaBase):
 * the real SuspendLambda under this name. */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}

/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name coroutines.SuspendLambdaBase):
 * the SuspendLambda stand-in sa.i_2 under this name (it takes FunctionBase raw, so a lambda may also take
 * the raw Function2 names such as clicks.ClickHandler). */
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends sa.i_2 {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}

/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name app.tasks.SuspendTask): the
 * SuspendLambda stand-in sa.i_2 under this name (it takes FunctionBase raw, so a lambda may also take the
 * raw Function2 names such as app.functions.ClickHandler). */
package app.tasks;

import kotlin.coroutines.Continuation;

public abstract class SuspendTask extends sa.i_2 {
    public SuspendTask(int arity, Continuation completion) {
        super(arity, completion);
    }
}

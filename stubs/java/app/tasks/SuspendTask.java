/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name app.tasks.SuspendTask): the
 * real SuspendLambda under this name. */
package app.tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendTask extends SuspendLambda {
    public SuspendTask(int arity, Continuation completion) {
        super(arity, completion);
    }
}

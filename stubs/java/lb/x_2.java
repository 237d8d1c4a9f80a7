/* Stand-in for kotlinx.coroutines.BuildersKt, CoroutineScopeKt and SupervisorKt (merged and renamed
 * lb.x_2): each member hands the call to the real function named in its comment. */
package lb;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public final class x_2 {
    private x_2() {
    }

    /** CoroutineScope(context) */
    public static qb.d a(CoroutineContext context) {
        return new qb.d(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static CompletableJob b() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** cancel(scope, cause) */
    public static void e(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** launch(scope, context, block); bit 0 of mask leaves the context empty */
    public static y0_2 t(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new y0_2(BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, block));
    }
}

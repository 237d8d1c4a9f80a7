/* Stand-in for androidx.compose.runtime.LaunchedEffectImpl (renamed k2.t0_2): launches its block on the main looper when remembered, cancels it when forgotten. */
package k2;

/**
 * Runs the block on the main dispatcher, ignoring parentContext, which Compose's
 * LaunchedEffectImpl builds its scope from.
 */
public final class t0_2 implements androidx.compose.runtime.RememberObserver {
    private final Object block;
    private kotlinx.coroutines.Job job;

    public t0_2(Object parentContext, Object block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onRemembered() {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            kotlinx.coroutines.JobKt.cancel(job, (java.util.concurrent.CancellationException) null);
        }
        job = null;
    }
}

/* Stand-in for the Recomposer's effect-job completion handler under the name app.runtime.RunnerCompletion: when the job is done the recomposer keeps the close cause and is ShutDown. */
package app.runtime;

public final class RunnerCompletion implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final RecompositionRunner runner;
    public final Throwable cause;

    public RunnerCompletion(int kind, RecompositionRunner runner, Throwable cause) {
        this.runner = runner;
        this.cause = cause;
    }

    @Override
    public kotlin.Unit invoke(Throwable jobCause) {
        synchronized (runner.getStateLock()) {
            Throwable closeCause = cause;
            if (closeCause != null && jobCause != null && closeCause != jobCause) {
                closeCause.addSuppressed(jobCause);
            }
            runner.closeCause = closeCause != null ? closeCause : jobCause;
            runner.getStateFlow().updateState(null, RunnerState.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Declares the contract for a scheduler that drives composition work on ComposerHolder instances.
 * Subclasses must implement starting, cancelling, pausing and resuming a holder, and scheduling or
 * merging task bodies into result sinks. They must also report readiness and a deadline. The
 * reset, attach, detach and stop hooks do nothing by default, so a subclass overrides only those
 * it needs.
 */
package app.compose;

import java.util.Set;

import clicks.ClickHandler;
import results.ResultSink;
import tasks.TaskBody;

import kotlin.coroutines.CoroutineContext;

public abstract class SchedulerBase {

    public void reset() {
    }

    public abstract void start(ComposerHolder composerHolder, ClickHandler clickHandler);

    public abstract Snapshot getQueue();

    public abstract CoroutineContext getFlow();

    /**
     * Unless overridden, every scheduler returns the shared defaultSpec.
     */
    public CompositionContext getDefaultState() {
        return DefaultConstants.defaultSpec;
    }

    public abstract boolean isEnabled();

    public abstract boolean isReady();

    public abstract boolean isActive();

    public abstract long getDeadline();

    public abstract void cancel(ComposerHolder composerHolder);

    public abstract void setTargets(Set set);

    public void onAttach(Composer composer) {
    }

    public void onDetach(Composer composer) {
    }

    public abstract void setListener(RecomposeScope recomposeScope);

    public void onStop() {
    }

    public abstract ShortcutSet subscribe(ShortcutRequest shortcutRequest);

    public abstract ResultSink schedule(ComposerHolder composerHolder, TaskBody taskBody, ClickHandler clickHandler);

    public abstract ResultSink merge(ComposerHolder composerHolder, TaskBody taskBody, ResultSink resultSink);

    public abstract void pause(ComposerHolder composerHolder);

    public abstract void resume(ComposerHolder composerHolder);
}

/*
 * Holds fifteen captured values in final fields so one call can be replayed. Each call to f
 * forwards them unchanged and in constructor order, together with the composer cast to k2.s_2.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

/**
 * Re-invokes BrushHelper.Content with the captured arguments.
 */
public final class WrappedTask implements za.d {
    public final a1.d timer;
    public final kotlinx.coroutines.CoroutineScope host;
    public final za.a_2 owner;
    public final Function1 callback;
    public final w2.r_2 context;
    public final ClickListener policy;
    public final float scale;
    public final boolean enabled;
    public final d3.o0_2 layout;
    public final long startTime;
    public final long endTime;
    public final float progress;
    public final za.d enter;
    public final za.d exit;
    public final s2.c_2 shape;

    public WrappedTask(a1.d timer, kotlinx.coroutines.CoroutineScope host, za.a_2 owner, Function1 callback, w2.r_2 context, ClickListener policy, float scale, boolean enabled, d3.o0_2 layout, long startTime, long endTime, float progress, za.d enter, za.d exit, s2.c_2 shape, int extra) {
        this.timer = timer;
        this.host = host;
        this.owner = owner;
        this.callback = callback;
        this.context = context;
        this.policy = policy;
        this.scale = scale;
        this.enabled = enabled;
        this.layout = layout;
        this.startTime = startTime;
        this.endTime = endTime;
        this.progress = progress;
        this.enter = enter;
        this.exit = exit;
        this.shape = shape;
    }

    /**
     * The fields are final, so repeated calls pass identical arguments apart from the composer.
     */
    @Override
    public final Object f(Object composer, Object changed) {
        // The flag argument is always 71 | 1, which equals 71 because its lowest bit is already
        // set. It does not depend on the instance or on changed.
        BrushHelper.Content(this.timer, this.host, this.owner, this.callback, this.context, this.policy, this.scale, this.enabled, this.layout, this.startTime, this.endTime, this.progress, this.enter, this.exit, this.shape, (k2.s_2) composer, k2.b_2.w(71 | 1));
        return ma.x_2.a;
    }
}

/*
 * Suspendable block that, when run, publishes to UpdateManager a Downloading state built from a
 * release and a start and end time. f builds a fresh copy through k and runs m, always returning
 * the unit value.
 */
package app.update;

import b8.v6_2;

public final class DriveEventJob extends sa.i_2 implements za.d {
    public final long endMs;
    public final CnUpdateRelease telemetry;
    public final long startMs;

    public DriveEventJob(CnUpdateRelease cnUpdateRelease, long startMs, long endMs, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.startMs = startMs;
        this.endMs = endMs;
        this.telemetry = cnUpdateRelease;
    }

    @Override
    public final Object f(Object a, Object b) {
        DriveEventJob job = (DriveEventJob) k((kotlinx.coroutines.CoroutineScope) a, (kotlin.coroutines.Continuation) b);
        kotlin.Unit UNIT = ma.x_2.a;
        job.m(UNIT);
        return UNIT;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        // The copy keeps the same release and times and takes only the new continuation.
        return new DriveEventJob(this.telemetry, this.startMs, this.endMs, continuation);
    }

    @Override
    public final Object m(Object obj) {
        v6_2.b(obj);
        UpdateManager.setState(new Downloading(this.telemetry, this.startMs, this.endMs));
        return ma.x_2.a;
    }
}

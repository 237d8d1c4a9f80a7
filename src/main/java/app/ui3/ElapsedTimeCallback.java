/*
 * Subtracts startNanos from the given timestamp, divides by 1E09 and passes the result to sink.h:
 * plain seconds in the default mode, or in mode 0 that value converted to an angle.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ElapsedTimeCallback implements Function1 {
    public final int mode;
    public final long startNanos;
    public final k2.e1_2 sink;

    public ElapsedTimeCallback(long j, k2.e1_2 sink, int i) {
        this.mode = i;
        this.startNanos = j;
        this.sink = sink;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long j = (Long) obj;
        switch (this.mode) {
            case 0:
                {
                    k2.j1_2 phase = SongView.phase;
                    // elapsed seconds as an angle, one full turn every 4.6 seconds
                    this.sink.h((j - this.startNanos) / 1E09 * 2 * 3.141592653589793 / 4.6);
                    return Unit.INSTANCE;
                }
            default:
                // For example, startNanos 1,000,000,000 and an input of 3,300,000,000 give 2.3.
                // Mode 0 turns the same 2.3 seconds into 2.3 × 2π / 4.6 = π.
                this.sink.h((j - this.startNanos) / 1E09);
                return Unit.INSTANCE;
        }
    }
}

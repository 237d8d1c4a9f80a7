package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameTimeCallback implements Function1 {
    /**
     * A no-argument callback variant aside, this one receives a frame time in nanoseconds and
     * writes a float derived from it into $readValue through h. classId 0 writes the seconds
     * elapsed since $startFrameTime, and any other value writes a rotation angle.
     */
    public final k2.f1_2 $readValue;
    public final int classId;
    public final long $startFrameTime;

    public FrameTimeCallback(long j, k2.f1_2 animatedFloat, int i) {
        this.classId = i;
        this.$startFrameTime = j;
        this.$readValue = animatedFloat;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        k2.f1_2 animatedFloat = this.$readValue;
        long j = this.$startFrameTime;
        long jLongValue = ((Long) obj).longValue();
        switch (i) {
            case 0:
                // For example, a start of 1,000,000,000 and a frame of 2,500,000,000 give 1.5.
                animatedFloat.h((jLongValue - j) / 1.0E9f);
                return unit;
            default:
                // For example, 4.2 s elapsed is 1.5 turns, which is 540 degrees, and 540 % 360
                // gives 180.
                double degrees = 360;
                k2.j1_2 spinnerState = LoadingSpinner.state;
                // One full turn every 2.8 seconds, as an angle in degrees.
                animatedFloat.h((float) ((jLongValue - j) / 1.0E9d / 2.8 * degrees % degrees));
                return unit;
        }
    }
}

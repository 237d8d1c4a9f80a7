/*
 * Zero-argument reader handed out as Analytics.clock: kind 14 reads the total drive seconds of a
 * DriveTelemetry (buildTrialParams reports them as drive_minutes).
 */
package app.ui;

import app.update.DriveTelemetry;

public final class MtcKitHal implements za.a_2 {
    public final int kind;
    public final Object target;

    public MtcKitHal(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        return Double.valueOf(((DriveTelemetry) this.target).totalDriveMinutes);
    }
}

/*
 * Tracks a steering angle from a stream of RemoteAction events. BeginAngle sets a reference angle,
 * and Move adds the shortest rotation since that reference. Hold drops the reference and records a
 * time, Reset or PulseKind zero the angle, and any other action throws b4.e_2.
 */
package app.controls;

import app.ui.icons.th;

public final class SteeringState {
    public Double lastAngle;
    public Double pendingTarget;
    public double steeringAngle;

    public final void update(RemoteAction action, double timestamp, double pendingTarget) {
        if (action instanceof BeginAngle) {
            double angle = ((BeginAngle) action).angle;
            // only finite angles are accepted
            if (Math.abs(angle) <= Double.MAX_VALUE) {
                this.lastAngle = angle;
                this.pendingTarget = null;
                return;
            }
        } else if (action instanceof Move) {
            Double previous = this.lastAngle;
            // A Move with no reference angle, as after Hold or PulseKind, changes nothing.
            if (previous != null) {
                double previousAngle = previous;
                double angle = ((Move) action).angle;
                if (Math.abs(angle) <= Double.MAX_VALUE) {
                    double delta = angle - previousAngle;
                    // shortest signed rotation between the two angles
                    double deltaDegrees = Math.toDegrees(Math.atan2(Math.sin(delta), Math.cos(delta)));
                    // For example, a previous angle of 3.1 and a new one of -3.1 differ by -6.2,
                    // which wraps to about +0.083, so about 4.77 degrees is added. The values
                    // passed to th.b come from the pendingTarget parameter, not the field.
                    this.steeringAngle = th.b(this.steeringAngle + deltaDegrees, -pendingTarget, pendingTarget);
                    this.lastAngle = angle;
                }
            }
        } else if (action.equals(Hold.INSTANCE)) {
            this.lastAngle = null;
            this.pendingTarget = timestamp + 0.18;
        } else if (action.equals(Reset.INSTANCE)) {
            this.steeringAngle = 0.0;
            this.pendingTarget = null;
        } else if (action.equals(PulseKind.INSTANCE)) {
            this.steeringAngle = 0.0;
            this.lastAngle = null;
            this.pendingTarget = null;
        } else {
            throw new b4.e_2(6);
        }
    }
}

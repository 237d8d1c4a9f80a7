/*
 * Converts each tilt reading into an unbounded steering angle in degrees and keeps it in the
 * client's steerOffset. While the link flags allow, it feeds the difference from throttleOffset
 * into the latency window. All state lives on the CyneTixClient (axisBuffer, the ValueHolder in
 * ackTracker, lastCalibration and hasRelay). LifecycleTask resets that state on pause or stop, and
 * resets axisBuffer on resume, so a new run starts from zero.
 */
package app.control;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import app.controls.ReadinessFlags;
import app.controls.SteeringTuning;
import app.controls.ValueHolder;

import tracking.SteeringHolder;

/**
 * Tilt-sensor listener that turns gravity readings into an accumulated steering angle and
 * records steering samples while the link is authorized and ready.
 */
public final class SensorListener implements SensorEventListener {

    public final CyneTixClient owner;

    public SensorListener(CyneTixClient owner) {
        this.owner = owner;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // accuracy changes are not used
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        final CyneTixClient client = owner;
        // Readings still queued after pausing are ignored once scanning is false.
        if (!client.scanning) return;

        float[] values = event.values;
        double forwardTilt = values[0];
        double sideTilt = values[1];

        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // raw accelerometer: low-pass filter it to approximate gravity
            double[] buffer = client.axisBuffer;
            if (buffer == null) buffer = new double[]{forwardTilt, sideTilt};
            // alpha = 1 - e^-0.25 ≈ 0.221. From a filtered 0 and a reading of 9.81, the output
            // moves to about 2.17.
            double alpha = 1 - Math.exp(-0.25);
            forwardTilt = (forwardTilt - buffer[0]) * alpha + buffer[0];
            buffer[0] = forwardTilt;
            sideTilt = (sideTilt - buffer[1]) * alpha + buffer[1];
            buffer[1] = sideTilt;
            client.axisBuffer = buffer;
        }

        double gravity = SensorManager.GRAVITY_EARTH;
        // Dividing by GRAVITY_EARTH (9.80665) expresses both axes in units of g, with the sign
        // flipped.
        double xAccel = -forwardTilt / gravity;
        double yAccel = -sideTilt / gravity;

        // While the touch wheel is enabled, tilt readings are ignored and steering is left
        // untouched.
        if (!client.latencyTracker.enabled) {
            double now = SystemClock.elapsedRealtimeNanos() / 1E09;

            // drop frames with non-finite readings
            if (!(Math.abs(xAccel) <= Double.MAX_VALUE) || !(Math.abs(yAccel) <= Double.MAX_VALUE)) {
                client.hasRelay = false;
                client.resetInputState();
                return;
            }

            client.lastRecvAt = now;
            final double resetThreshold = 0.35;
            // If tilt in these two axes is at most 0.35 g and steering was not active, it is
            // cleared at once. Otherwise the time of the first flat reading is kept in
            // lastCalibration, and steering is released once 0.5 s have passed; earlier flat
            // readings leave steerOffset as it was.
            if (Math.hypot(xAccel, yAccel) <= resetThreshold) {
                // phone nearly flat: keep the last steering for up to 0.5 s, then release it
                if (!client.hasRelay) {
                    client.resetInputState();
                    return;
                }
                Double calibration = client.lastCalibration;
                double since = calibration != null ? calibration : now;
                client.lastCalibration = since;
                if (now - since >= 0.5) {
                    client.hasRelay = false;
                    client.resetInputState();
                    return;
                }
            } else {
                SteeringHolder smoother = client.ackTracker;
                ValueHolder holder = (ValueHolder) smoother.value;
                Double steer;
                if (Math.abs(xAccel) <= Double.MAX_VALUE && Math.abs(yAccel) <= Double.MAX_VALUE
                        && !(Math.hypot(xAccel, yAccel) <= resetThreshold)) {
                    double rawAngle = Math.atan2(yAccel, xAccel);
                    if (Math.abs(rawAngle) <= Double.MAX_VALUE) {
                        // add the wrapped angle change, in degrees, to the running total
                        Number last = holder.lastAngle;
                        if (last != null) {
                            double previous = last.doubleValue();
                            double total = holder.totalDegrees;
                            double delta = rawAngle - previous;
                            // The change is wrapped to at most half a turn. From 179° to -179° the
                            // raw change is -358°, and atan2(sin, cos) gives +2°, so the total
                            // grows by 2 instead of jumping. The first reading after a reset only
                            // sets lastAngle, so steering starts at 0.
                            holder.totalDegrees = Math.atan2(Math.sin(delta), Math.cos(delta)) * 180 / Math.PI + total;
                        }
                        holder.lastAngle = rawAngle;
                    }
                    steer = holder.totalDegrees;
                } else {
                    ValueHolder cleared = (ValueHolder) smoother.value;
                    cleared.lastAngle = null;
                    cleared.totalDegrees = 0.0;
                    steer = null;
                }
                if (steer == null) {
                    client.hasRelay = false;
                    client.resetInputState();
                    return;
                }
                // A valid angle ends any flat-phone grace period.
                client.lastCalibration = null;
                client.hasRelay = true;

                client.steerOffset = steer;

                ReadinessFlags flags = client.linkFlags;
                if (flags.authorized && flags.ready) {
                    Number last2 = client.lastSteerSample;
                    // The first sample gets a step of 0, and a clock going backward is clamped to
                    // 0.
                    double sampleDt = last2 != null ? Math.max(0.0, now - last2.doubleValue()) : 0.0;
                    client.lastSteerSample = now;
                    SteeringTuning tuning = client.steering.coerced();
                    client.latencyWindow.update(client.steerOffset - client.throttleOffset, sampleDt, tuning.smoothingMilliseconds);
                }
            }
        }
    }
}

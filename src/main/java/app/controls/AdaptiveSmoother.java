/*
 * Callers pass update() one sample at a time and get back the smoothed value. reset(), or any
 * non-finite argument, clears the state, so the next sample passes through unchanged and seeds the
 * smoother.
 */
package app.controls;

// Exponential smoother whose time constant shrinks as the input moves faster.
public final class AdaptiveSmoother {
    public double lastInput;
    public boolean valueLoaded;
    public double valueOutput;
    public double velocity;

    public final void reset() {
        Math.abs(0.0d);
        this.valueOutput = 0.0d;
        this.lastInput = 0.0d;
        this.velocity = 0.0d;
        this.valueLoaded = false;
    }

    public final double update(double rawValue, double dtSeconds, double sinceInputSeconds) {
        // Infinite or NaN input resets the state.
        if (!(Math.abs(rawValue) <= Double.MAX_VALUE) || !(Math.abs(dtSeconds) <= Double.MAX_VALUE) || !(Math.abs(sinceInputSeconds) <= Double.MAX_VALUE)) {
            reset();
            return 0.0d;
        }
        // sinceInputSeconds is divided by 1000, so 100 gives a base time constant of 0.1. Zero or
        // negative values make the sample pass straight through.
        double responseTime = Math.max(0.0d, sinceInputSeconds) / 1000.0d;
        if (!this.valueLoaded || responseTime <= 0.0d) {
            this.valueOutput = rawValue;
            this.lastInput = rawValue;
            this.velocity = 0.0d;
            this.valueLoaded = true;
            return rawValue;
        }
        if (dtSeconds <= 0.0d) {
            return this.valueOutput;
        }
        // Capping dt at 0.2 bounds both blend factors after long gaps between calls.
        double dt = Math.min(dtSeconds, 0.2d);
        double rate = (rawValue - this.lastInput) / dt;
        this.lastInput = rawValue;
        double velocityBlend = 1.0d - Math.exp((-dt) / 0.025d);
        this.velocity += (rate - this.velocity) * velocityBlend;
        boolean approaching = (this.valueOutput - rawValue) * rate > 0.0d;
        // Worked example with responseTime 0.1, dt 0.016, previous output and input both 0, and
        // new input 1. The rate is 62.5 and velocity becomes about 29.6. approaching is false, so
        // the rate term is 25. tau = 0.1/(29.6·0.06+1) ≈ 0.036, alpha ≈ 0.36, and the output is
        // about 0.36. The 0.004 floor keeps tau positive at any speed.
        double tau = Math.max(0.004d, responseTime / ((Math.max(Math.abs(this.velocity), Math.abs(rate) * (approaching ? 1.5d : 0.4d)) * 0.06d) + 1.0d));
        double alpha = 1.0d - Math.exp((-dt) / tau);
        double previous = this.valueOutput;
        double next = previous + (rawValue - previous) * alpha;
        this.valueOutput = next;
        return next;
    }
}

/*
 * Immutable set of steering, throttle and brake tuning. The plain constructor is for direct use,
 * and the mask constructor serves DrivingProfileSerializer and needs all three fields present.
 * copy() replaces chosen fields by bit flags. deepCopy() rebuilds the profile from the tunings'
 * coerced and clamped forms.
 */
package app.controls;

import ab.l_2;
import yb.p0_2;

public final class DrivingProfile {
    public static final DrivingProfileCompanion Companion = new DrivingProfileCompanion();
    public final PedalTuning throttle;
    public final PedalTuning brake;
    public final SteeringTuning steering;

    public DrivingProfile(int i, SteeringTuning steeringTuning, PedalTuning pedalTuning, PedalTuning pedalTuning2) {
        // The value 7 covers bits 1, 2 and 4. If any field is missing, the mask, the required 7
        // and the descriptor go to p0_2.f and no object is built.
        if (7 != (i & 7)) {
            p0_2.f(i, 7, DrivingProfileSerializer.INSTANCE.d());
            throw null;
        }
        this.steering = steeringTuning;
        this.throttle = pedalTuning;
        this.brake = pedalTuning2;
    }

    /**
     * A set bit in i keeps the original field and ignores the passed one: 1 for steering, 2 for
     * throttle, 4 for brake. Example: i = 6 takes steeringTuning from the argument and keeps the
     * existing throttle and brake.
     */
    public static DrivingProfile copy(DrivingProfile drivingProfile, SteeringTuning steeringTuning, PedalTuning pedalTuning, PedalTuning pedalTuning2, int i) {
        if ((i & 1) != 0) {
            steeringTuning = drivingProfile.steering;
        }
        if ((i & 2) != 0) {
            pedalTuning = drivingProfile.throttle;
        }
        if ((i & 4) != 0) {
            pedalTuning2 = drivingProfile.brake;
        }
        l_2.f(steeringTuning, "steering");
        l_2.f(pedalTuning, "throttle");
        l_2.f(pedalTuning2, "brake");
        return new DrivingProfile(steeringTuning, pedalTuning, pedalTuning2);
    }

    public final DrivingProfile deepCopy() {
        // Builds a new profile from the results of steering.coerced() and the pedals' clamped()
        // rather than from the stored objects themselves.
        return new DrivingProfile(this.steering.coerced(), this.throttle.clamped(), this.brake.clamped());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrivingProfile)) {
            return false;
        }
        DrivingProfile drivingProfile = (DrivingProfile)obj;
        if (!l_2.b(this.steering, drivingProfile.steering)) {
            return false;
        }
        if (!l_2.b(this.throttle, drivingProfile.throttle)) {
            return false;
        }
        if (!l_2.b(this.brake, drivingProfile.brake)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes (steering * 31 + throttle) * 31 + brake, matching the field order that equals
        // compares.
        return this.brake.hashCode() + ((this.throttle.hashCode() + (this.steering.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "DrivingProfile(steering=" + this.steering + ", throttle=" + this.throttle + ", brake=" + this.brake + ")";
    }

    public DrivingProfile(SteeringTuning steeringTuning, PedalTuning pedalTuning, PedalTuning pedalTuning2) {
        l_2.f(steeringTuning, "steering");
        l_2.f(pedalTuning, "throttle");
        l_2.f(pedalTuning2, "brake");
        this.steering = steeringTuning;
        this.throttle = pedalTuning;
        this.brake = pedalTuning2;
    }
}

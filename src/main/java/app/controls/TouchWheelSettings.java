/*
 * Holds an immutable set of touch-wheel options: whether the wheel is on, its total rotation in
 * degrees, a return mode, side and inversion flags, and a tuning for each pedal. Objects come from
 * the full constructor, the no-argument defaults, or the mask constructor used when decoding,
 * which fills every property whose bit is clear with those same defaults. Changes go through
 * copy$default, which always builds a new object. withNormalizedDegrees uses it to snap the
 * rotation to an allowed value and clamp both pedals.
 */
package app.controls;

import app.dispatch.SerializerProvider;
import b8.o7_2;
import b8.u6_2;
import ma.e_2;
import ma.f_2;

import java.util.List;

public final class TouchWheelSettings {
    /**
     * Per-property serializer slots in declaration order. Only the third slot, for returnMode, has
     * an entry; the rest are null.
     */
    public static final e_2[] serializers = {
        null,
        null,
        u6_2.a(f_2.PUBLICATION, new SerializerProvider(21)),
        null,
        null,
        null,
        null
    };

    public static final TouchWheelSettingsCompanion Companion = new TouchWheelSettingsCompanion();
    /**
     * Allowed rotation totals. Constructors never check totalDegrees against this list; only
     * getHalfTotalDegrees does, and it substitutes 540 for anything else.
     */
    public static final List validDegrees = o7_2.f(new Integer[]{180, 360, 540, 720, 900, 1080, 1440, 1800});
    public final boolean enabled;
    public final int totalDegrees;
    public final SerializerRegistry returnMode;
    public final boolean wheelOnRight;
    public final boolean inverted;
    public final PedalTuning throttle;
    public final PedalTuning brake;

    public TouchWheelSettings() {
        // Defaults are off, 540 degrees, Slow return, wheelOnRight and inverted false, and
        // PedalTuning(0.0, 127) for each pedal. The mask constructor uses the same values.
        this(false, 540, SerializerRegistry.Slow, false, false, new PedalTuning(0.0, 127), new PedalTuning(0.0, 127));
    }

    public TouchWheelSettings(boolean enabled, int totalDegrees, SerializerRegistry returnMode, boolean wheelOnRight, boolean inverted, PedalTuning throttle, PedalTuning brake) {
        this.enabled = enabled;
        this.totalDegrees = totalDegrees;
        this.returnMode = returnMode;
        this.wheelOnRight = wheelOnRight;
        this.inverted = inverted;
        this.throttle = throttle;
        this.brake = brake;
    }

    // Bits in seenMask mark the properties that were present when decoding; missing ones get their defaults.
    public TouchWheelSettings(int seenMask, boolean enabled, int totalDegrees, SerializerRegistry returnMode, boolean wheelOnRight, boolean inverted, PedalTuning throttle, PedalTuning brake) {
        // Bits follow field order: 1 enabled, 2 totalDegrees, 4 returnMode, 8 wheelOnRight, 0x10
        // inverted, 0x20 throttle, 0x40 brake. For example, seenMask 0x06 keeps only the given
        // totalDegrees and returnMode and defaults the other five.
        if ((seenMask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seenMask & 2) == 0) {
            this.totalDegrees = 540;
        } else {
            this.totalDegrees = totalDegrees;
        }
        if ((seenMask & 4) == 0) {
            this.returnMode = SerializerRegistry.Slow;
        } else {
            this.returnMode = returnMode;
        }
        if ((seenMask & 8) == 0) {
            this.wheelOnRight = false;
        } else {
            this.wheelOnRight = wheelOnRight;
        }
        if ((seenMask & 0x10) == 0) {
            this.inverted = false;
        } else {
            this.inverted = inverted;
        }
        if ((seenMask & 0x20) == 0) {
            // Each absent pedal gets its own new PedalTuning, so throttle and brake never share a
            // default instance.
            this.throttle = new PedalTuning(0.0, 127);
        } else {
            this.throttle = throttle;
        }
        if ((seenMask & 0x40) == 0) {
            this.brake = new PedalTuning(0.0, 127);
        } else {
            this.brake = brake;
        }
    }

    // Falls back to 540 when totalDegrees is not one of the allowed values.
    public final double getHalfTotalDegrees() {
        // Boxing to Integer lets contains compare by value. For example, 900 is listed and yields
        // 450.0, while 600 is not and yields 540 / 2.0 = 270.0.
        Integer value = this.totalDegrees;
        if (!validDegrees.contains(value)) {
            value = null;
        }
        return ((value != null ? value.intValue() : 540) / 2.0);
    }

    public final TouchWheelSettings withNormalizedDegrees() {
        // Mask 29 is 1 + 4 + 8 + 16, so enabled, returnMode and inverted are kept from this
        // object; bit 8 has no effect in copy$default. totalDegrees becomes twice the half value,
        // so 600 turns into 540 and 900 stays 900. Both pedals are replaced by their clamped
        // copies.
        return copy$default(this, false, (int) (getHalfTotalDegrees() * 2.0f), null, false, throttle.clamped(), brake.clamped(), 29);
    }

    // A set bit in mask keeps the current value instead of the argument; wheelOnRight is always kept.
    public static TouchWheelSettings copy$default(TouchWheelSettings touchWheelSettings, boolean enabled, int totalDegrees, SerializerRegistry returnMode, boolean inverted, PedalTuning throttle, PedalTuning brake, int mask) {
        // Bit 8 is never checked, since wheelOnRight is not a parameter. A null placeholder, such
        // as the returnMode passed by withNormalizedDegrees, is overwritten here only when its bit
        // is set.
        if ((mask & 1) != 0) {
            enabled = touchWheelSettings.enabled;
        }
        if ((mask & 2) != 0) {
            totalDegrees = touchWheelSettings.totalDegrees;
        }
        if ((mask & 4) != 0) {
            returnMode = touchWheelSettings.returnMode;
        }
        boolean wheelOnRight = touchWheelSettings.wheelOnRight;
        if ((mask & 0x10) != 0) {
            inverted = touchWheelSettings.inverted;
        }
        if ((mask & 0x20) != 0) {
            throttle = touchWheelSettings.throttle;
        }
        if ((mask & 0x40) != 0) {
            brake = touchWheelSettings.brake;
        }
        ab.l_2.f(returnMode, "returnMode");
        ab.l_2.f(throttle, "throttle");
        ab.l_2.f(brake, "brake");
        return new TouchWheelSettings(enabled, totalDegrees, returnMode, wheelOnRight, inverted, throttle, brake);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TouchWheelSettings)) {
            return false;
        }
        TouchWheelSettings touchWheelSettings = (TouchWheelSettings) obj;
        if (this.enabled != touchWheelSettings.enabled) {
            return false;
        }
        if (this.totalDegrees != touchWheelSettings.totalDegrees) {
            return false;
        }
        // returnMode is compared by reference, while the two pedal tunings go through ab.l_2.b.
        if (this.returnMode != touchWheelSettings.returnMode) {
            return false;
        }
        if (this.wheelOnRight != touchWheelSettings.wheelOnRight) {
            return false;
        }
        if (this.inverted != touchWheelSettings.inverted) {
            return false;
        }
        if (ab.l_2.b(this.throttle, touchWheelSettings.throttle)) {
            return ab.l_2.b(this.brake, touchWheelSettings.brake);
        }
        return false;
    }

    public int hashCode() {
        // Folds the seven fields in declaration order with a multiplier of 31 between steps. brake
        // is added last, without a further multiply.
        int hash = Boolean.hashCode(this.enabled) * 31;
        hash = a1.q0_2.e(this.totalDegrees, hash, 31);
        hash = f6.b_2.c(f6.b_2.c((this.returnMode.hashCode() + hash) * 31, 31, this.wheelOnRight), 31, this.inverted);
        hash = (this.throttle.hashCode() + hash) * 31;
        return this.brake.hashCode() + hash;
    }

    public String toString() {
        boolean enabled = this.enabled;
        int totalDegrees = this.totalDegrees;
        SerializerRegistry returnMode = this.returnMode;
        boolean wheelOnRight = this.wheelOnRight;
        boolean inverted = this.inverted;
        return "TouchWheelSettings(enabled=" + enabled + ", totalDegrees=" + totalDegrees + ", returnMode=" + returnMode + ", wheelOnRight=" + wheelOnRight + ", inverted=" + inverted + ", throttle=" + this.throttle + ", brake=" + this.brake + ")";
    }
}

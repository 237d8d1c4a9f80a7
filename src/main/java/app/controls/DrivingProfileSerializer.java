/*
 * Converts DrivingProfile to and from a structured format with three required elements: steering,
 * throttle and brake. Each element is delegated to its tuning serializer. b() collects whatever
 * elements arrive and hands a presence mask to DrivingProfile's mask constructor, which rejects
 * incomplete input. c() always writes all three elements.
 */
package app.controls;

import ac.p_2;
import g0.h;
import ub.a_2;
import wb.d;
import yb.r0_2;
import yb.y_2;

public final class DrivingProfileSerializer implements y_2 {
    private static final d descriptor;
    public static final DrivingProfileSerializer INSTANCE = new DrivingProfileSerializer();

    static {
        r0_2 descriptorBuilder = new r0_2("com.example.cynetix.core.DrivingProfile", INSTANCE, 3);
        // The false flag on each element matches DrivingProfile, whose mask constructor needs all
        // three presence bits set.
        descriptorBuilder.l("steering", false);
        descriptorBuilder.l("throttle", false);
        descriptorBuilder.l("brake", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public a_2[] a() {
        // Throttle and brake share PedalTuningSerializer.INSTANCE, so any change to pedal encoding
        // affects both elements.
        return new a_2[]{SteeringTuningSerializer.INSTANCE, PedalTuningSerializer.INSTANCE, PedalTuningSerializer.INSTANCE};
    }

    @Override
    public Object b(h decoder) {
        d descriptor2 = descriptor;
        h beginStructure = decoder.a(descriptor2);
        SteeringTuning steering = null;
        int mask = 0;
        boolean reading = true;
        PedalTuning throttle = null;
        PedalTuning brake = null;
        while (reading) {
            // Elements may arrive in any order. The current value is handed back into s(), and
            // each index seen sets bit 1, 2 or 4.
            int index = beginStructure.h(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                steering = (SteeringTuning) beginStructure.s(descriptor2, 0, SteeringTuningSerializer.INSTANCE, steering);
                mask |= 1;
            } else if (index == 1) {
                throttle = (PedalTuning) beginStructure.s(descriptor2, 1, PedalTuningSerializer.INSTANCE, throttle);
                mask |= 2;
            } else if (index == 2) {
                brake = (PedalTuning) beginStructure.s(descriptor2, 2, PedalTuningSerializer.INSTANCE, brake);
                mask |= 4;
            } else {
                // An index outside 0..2 stops decoding with that index.
                throw new ac.l_2(index);
            }
        }
        beginStructure.y(descriptor2);
        // Example: input lacking brake gives mask 3, which the constructor refuses because 3 & 7
        // is not 7.
        return new DrivingProfile(mask, steering, throttle, brake);
    }

    @Override
    public void c(p_2 encoder, Object value) {
        DrivingProfile drivingProfile = (DrivingProfile)value;
        ab.l_2.f(drivingProfile, "value");
        d descriptor2 = descriptor;
        p_2 beginStructure = encoder.e(descriptor2);
        // Unlike the VoiceActionOverride encoder, nothing is skipped here. The indexes 0..2 must
        // stay aligned with the descriptor order.
        beginStructure.v(descriptor2, 0, SteeringTuningSerializer.INSTANCE, drivingProfile.steering);
        beginStructure.v(descriptor2, 1, PedalTuningSerializer.INSTANCE, drivingProfile.throttle);
        beginStructure.v(descriptor2, 2, PedalTuningSerializer.INSTANCE, drivingProfile.brake);
        beginStructure.A(descriptor2);
    }

    @Override
    public d d() {
        return descriptor;
    }
}

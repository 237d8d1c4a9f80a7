/*
 * Writes and reads TouchWheelSettings as a seven-field structure for the serialization library.
 * The static descriptor fixes each field's name and index, and a() lists one child serializer per
 * index in the same order. Encode and decode use those same indexes. Encoding skips fields left at
 * their defaults. Decoding collects fields in whatever order they arrive and passes a bit mask of
 * the fields it saw to the TouchWheelSettings constructor.
 */
package app.controls;

public final class TouchWheelSettingsSerializer implements yb.y_2 {
    public static final TouchWheelSettingsSerializer INSTANCE = new TouchWheelSettingsSerializer();
    private static final wb.d descriptor;

    static {
        // Element order here defines indexes 0 to 6. a(), c() and b() all rely on it, so adding or
        // reordering a field means changing all four places together.
        yb.r0_2 serialDescriptor = new yb.r0_2("com.example.cynetix.core.TouchWheelSettings", INSTANCE, 7);
        serialDescriptor.l("enabled", true);
        serialDescriptor.l("totalDegrees", true);
        serialDescriptor.l("returnMode", true);
        serialDescriptor.l("wheelOnRight", true);
        serialDescriptor.l("inverted", true);
        serialDescriptor.l("throttle", true);
        serialDescriptor.l("brake", true);
        descriptor = serialDescriptor;
    }

    @Override // ub.a_2
    public final wb.d d() {
        return descriptor;
    }

    @Override // yb.y_2
    public final ub.a_2[] a() {
        // Only index 2 (returnMode) takes its serializer from the lazily filled
        // TouchWheelSettings.serializers array. The other indexes use fixed singletons, and
        // throttle and brake share PedalTuningSerializer.
        ma.e_2[] lazySerializers = TouchWheelSettings.serializers;
        ub.a_2[] childSerializers = new ub.a_2[7];
        yb.f_2 booleanSerializer = yb.f_2.a;
        childSerializers[0] = booleanSerializer;
        childSerializers[1] = yb.e0_2.a;
        childSerializers[2] = (ub.a_2) lazySerializers[2].getValue();
        childSerializers[3] = booleanSerializer;
        childSerializers[4] = booleanSerializer;
        PedalTuningSerializer pedalTuningSerializer = PedalTuningSerializer.INSTANCE;
        childSerializers[5] = pedalTuningSerializer;
        childSerializers[6] = pedalTuningSerializer;
        return childSerializers;
    }

    @Override // ub.a_2
    public final void c(ac.p_2 encoder, Object value) {
        TouchWheelSettings self = (TouchWheelSettings) value;
        ab.l_2.f(self, "value");
        wb.d serialDesc = descriptor;
        ac.p_2 beginStructure = encoder.e(serialDesc);
        // Each field is written only when the structure's E check passes or the value differs from
        // its default: false for the three booleans, 540 for totalDegrees, SerializerRegistry.Slow
        // for returnMode and PedalTuning(0.0, 127) for each pedal. Settings with only totalDegrees
        // 540 set and everything else at its default therefore produce an empty structure unless E
        // returns true.
        if (beginStructure.E(serialDesc) || self.enabled) {
            beginStructure.h(serialDesc, 0, self.enabled);
        }
        if (beginStructure.E(serialDesc) || self.totalDegrees != 540) {
            beginStructure.r(1, self.totalDegrees, serialDesc);
        }
        if (beginStructure.E(serialDesc) || self.returnMode != SerializerRegistry.Slow) {
            ma.e_2[] lazySerializers = TouchWheelSettings.serializers;
            beginStructure.v(serialDesc, 2, (ub.a_2) lazySerializers[2].getValue(), self.returnMode);
        }
        if (beginStructure.E(serialDesc) || self.wheelOnRight) {
            beginStructure.h(serialDesc, 3, self.wheelOnRight);
        }
        if (beginStructure.E(serialDesc) || self.inverted) {
            beginStructure.h(serialDesc, 4, self.inverted);
        }
        if (beginStructure.E(serialDesc) || !ab.l_2.b(self.throttle, new PedalTuning(0.0d, 127))) {
            beginStructure.v(serialDesc, 5, PedalTuningSerializer.INSTANCE, self.throttle);
        }
        if (beginStructure.E(serialDesc) || !ab.l_2.b(self.brake, new PedalTuning(0.0d, 127))) {
            beginStructure.v(serialDesc, 6, PedalTuningSerializer.INSTANCE, self.brake);
        }
        beginStructure.A(serialDesc);
    }

    @Override // ub.a_2
    public final Object b(g0.h decoder) {
        wb.d serialDesc = descriptor;
        g0.h beginStructure = decoder.a(serialDesc);
        ma.e_2[] lazySerializers = TouchWheelSettings.serializers;
        // Bit n of totalMask is set when index n is read. A payload holding only enabled and brake
        // gives 1 | 64 = 65, and the constructor receives this mask together with the values.
        int totalMask = 0;
        // Fields that never arrive keep these placeholders (false, 0 or null) when they are passed
        // to the constructor.
        boolean enabled = false;
        int totalDegrees = 0;
        boolean wheelOnRight = false;
        boolean inverted = false;
        SerializerRegistry returnMode = null;
        PedalTuning throttle = null;
        PedalTuning brake = null;
        boolean b = true;
        while (b) {
            // Indexes come in the order the input supplies them. -1 ends the loop, and any index
            // outside 0 to 6 throws ac.l_2 carrying that index.
            int index = beginStructure.h(serialDesc);
            switch (index) {
                case -1:
                    b = false;
                    break;
                case 0:
                    enabled = beginStructure.c(serialDesc, 0);
                    totalMask |= 1;
                    break;
                case 1:
                    totalDegrees = beginStructure.n(serialDesc, 1);
                    totalMask |= 2;
                    break;
                case 2:
                    // The current returnMode is passed as the previous value, so a repeated
                    // element replaces the one read earlier. Throttle and brake are read the same
                    // way.
                    returnMode = (SerializerRegistry) beginStructure.s(serialDesc, 2, (ub.a_2) lazySerializers[2].getValue(), returnMode);
                    totalMask |= 4;
                    break;
                case 3:
                    wheelOnRight = beginStructure.c(serialDesc, 3);
                    totalMask |= 8;
                    break;
                case 4:
                    inverted = beginStructure.c(serialDesc, 4);
                    totalMask |= 16;
                    break;
                case 5:
                    throttle = (PedalTuning) beginStructure.s(serialDesc, 5, PedalTuningSerializer.INSTANCE, throttle);
                    totalMask |= 32;
                    break;
                case 6:
                    brake = (PedalTuning) beginStructure.s(serialDesc, 6, PedalTuningSerializer.INSTANCE, brake);
                    totalMask |= 64;
                    break;
                default:
                    throw new ac.l_2(index);
            }
        }
        beginStructure.y(serialDesc);
        return new TouchWheelSettings(totalMask, enabled, totalDegrees, returnMode, wheelOnRight, inverted, throttle, brake);
    }
}

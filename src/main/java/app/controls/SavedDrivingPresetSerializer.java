/*
 * Reads and writes a saved preset as four elements in a fixed order: id, name, base and profile.
 * Both directions use one descriptor built when the class loads. The method a supplies each
 * element's serializer at the same index, taking the base serializer lazily from
 * SavedDrivingPreset.childSerializers[2]. Because b and c refer to elements by those indices, the
 * descriptor and the methods a, b and c must change together.
 */
package app.controls;

public final class SavedDrivingPresetSerializer implements yb.y_2 {
    public static final SavedDrivingPresetSerializer INSTANCE = new SavedDrivingPresetSerializer();

    private static final wb.d descriptor;

    static {
        // The third argument, 4, matches the four l calls below, and the order of those calls
        // fixes the indices 0 to 3 used in a, b and c.
        yb.r0_2 serialDescriptor = new yb.r0_2("com.sylevel.cynetix.core.SavedDrivingPreset", INSTANCE, 4);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("base", false);
        serialDescriptor.l("profile", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final wb.d d() {
        return descriptor;
    }

    @Override
    public final ub.a_2[] a() {
        ma.e_2[] lazySerializers = SavedDrivingPreset.childSerializers;
        yb.b1_2 stringSerializer = yb.b1_2.a;
        return new ub.a_2[]{stringSerializer, stringSerializer, (ub.a_2) lazySerializers[2].getValue(), DrivingProfileSerializer.INSTANCE};
    }

    @Override
    public final Object b(g0.h decoder) {
        wb.d descriptor = SavedDrivingPresetSerializer.descriptor;
        g0.h input = decoder.a(descriptor);

        ma.e_2[] lazySerializers = SavedDrivingPreset.childSerializers;
        // Bit mask of the fields that were read
        int i = 0;
        boolean reading = true;

        String id = null;
        String name = null;
        GameKind gameKind = null;
        DrivingProfile profile = null;

        int decodeElementIndex;

        while (reading) {
            // Elements may arrive in any order. An index of -1 ends the loop, and any index
            // outside 0 to 3 throws ac.l_2 carrying that index.
            decodeElementIndex = input.h(descriptor);

            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new ac.l_2(decodeElementIndex);
                            }
                            profile = (DrivingProfile) input.s(descriptor, 3, DrivingProfileSerializer.INSTANCE, profile);
                            i |= 8;
                        } else {
                            gameKind = (GameKind) input.s(descriptor, 2, (ub.a_2) lazySerializers[2].getValue(), gameKind);
                            i |= 4;
                        }
                    } else {
                        name = input.w(descriptor, 1);
                        i |= 2;
                    }
                } else {
                    id = input.w(descriptor, 0);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }

        // Paired with decoder.a above and called once, after the loop has ended.
        input.y(descriptor);
        return new SavedDrivingPreset(i, id, name, gameKind, profile);
    }

    @Override
    public final void c(ac.p_2 encoder, Object value) {
        SavedDrivingPreset preset = (SavedDrivingPreset) value;
        wb.d descriptor = SavedDrivingPresetSerializer.descriptor;
        ac.p_2 output = encoder.e(descriptor);

        ma.e_2[] lazySerializers = SavedDrivingPreset.childSerializers;
        // Elements are written in index order, using the same serializers that a reports for each
        // index.
        output.z(descriptor, 0, preset.id);
        output.z(descriptor, 1, preset.name);
        output.v(descriptor, 2, (ub.a_2) lazySerializers[2].getValue(), preset.base);
        output.v(descriptor, 3, DrivingProfileSerializer.INSTANCE, preset.profile);
        output.A(descriptor);
    }
}

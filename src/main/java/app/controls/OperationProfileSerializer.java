/*
 * Reads and writes OperationProfile objects as seven indexed properties: four strings (id,
 * revision, name, process), an int route, and two lists, actions and shortcuts. The descriptor
 * built once in the static block fixes the names and indices that the decoder, the encoder and the
 * child-serializer array all depend on. Decoding records each property it meets in a bit mask and
 * hands that mask, with the values read, to OperationProfile's mask constructor.
 */
package app.controls;

import ma.e_2;

import java.util.List;
import java.util.UUID;

public final class OperationProfileSerializer implements yb.y_2 {
    private static final wb.d descriptor;
    public static final OperationProfileSerializer INSTANCE = new OperationProfileSerializer();

    static {
        yb.r0_2 generated = new yb.r0_2("com.example.drive.core.OperationProfile", INSTANCE, 7);
        generated.l("id", false);
        // Only revision is registered with true as the second argument, and it is also the only
        // property the encoder can leave out.
        generated.l("revision", true);
        generated.l("name", false);
        generated.l("process", false);
        generated.l("route", false);
        generated.l("actions", false);
        generated.l("shortcuts", false);
        descriptor = generated;
    }

    @Override
    public Object b(g0.h decoder) {
        wb.d serialDescriptor = descriptor;
        g0.h composite = decoder.a(serialDescriptor);
        e_2[] serializers = OperationProfile.childSerializers;
        String process = null;
        String id = null;
        String revision = null;
        String name = null;
        List actions = null;
        List shortcuts = null;
        int route = 0;
        int seenMask = 0;
        boolean reading = true;
        // Reads property indices in whatever order the input gives, until -1. Each hit stores its
        // value and sets bit 1 << index, so input holding only id and route ends with seenMask 1 |
        // 16 = 17.
        while (reading) {
            int index = composite.h(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.w(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    revision = composite.w(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    name = composite.w(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    process = composite.w(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    route = composite.n(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // The list read so far is passed as the last argument, so a repeated index
                    // hands its earlier result back to the decoder.
                    actions = (List) composite.s(serialDescriptor, 5, (ub.a_2) serializers[5].getValue(), actions);
                    seenMask |= 32;
                    break;
                case 6:
                    shortcuts = (List) composite.s(serialDescriptor, 6, (ub.a_2) serializers[6].getValue(), shortcuts);
                    seenMask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 stops decoding with an exception instead of being
                    // skipped.
                    throw new ac.l_2(index);
            }
        }
        // The composite read is ended before construction. Properties never seen stay null, or 0
        // for route, and show up as clear bits in seenMask.
        composite.y(serialDescriptor);
        return new OperationProfile(seenMask, id, revision, name, process, route, actions, shortcuts);
    }

    @Override
    public wb.d d() {
        return descriptor;
    }

    @Override
    public void c(ac.p_2 encoder, Object value) {
        OperationProfile operationProfile = (OperationProfile) value;
        ab.l_2.f(operationProfile, "value");
        wb.d serialDescriptor = descriptor;
        ac.p_2 composite = encoder.e(serialDescriptor);
        e_2[] serializers = OperationProfile.childSerializers;
        String id = operationProfile.id;
        String revision = operationProfile.revision;
        composite.z(serialDescriptor, 0, id);
        // revision is written when forced or when it differs from a freshly generated default
        if (composite.E(serialDescriptor) || !ab.l_2.b(revision, UUID.randomUUID().toString())) {
            composite.z(serialDescriptor, 1, revision);
        }
        composite.z(serialDescriptor, 2, operationProfile.name);
        composite.z(serialDescriptor, 3, operationProfile.process);
        // route is the only int property, and its write call takes the index first.
        composite.r(4, operationProfile.route, serialDescriptor);
        composite.v(serialDescriptor, 5, (ub.a_2) serializers[5].getValue(), operationProfile.actions);
        composite.v(serialDescriptor, 6, (ub.a_2) serializers[6].getValue(), operationProfile.shortcuts);
        composite.A(serialDescriptor);
    }

    @Override
    public ub.a_2[] a() {
        e_2[] serializers = OperationProfile.childSerializers;
        yb.b1_2 stringSerializer = yb.b1_2.a;
        // Serializers in property index order, matching the descriptor: one shared instance for
        // the four string properties, yb.e0_2.a for route, and the list serializers held at slots
        // 5 and 6.
        return new ub.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, yb.e0_2.a, (ub.a_2) serializers[5].getValue(), (ub.a_2) serializers[6].getValue()};
    }
}

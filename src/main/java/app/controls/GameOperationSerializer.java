/*
 * Reads and writes GameOperation as six named elements: id, name, icon, kind, code and trigger.
 * Decoding gathers whichever elements arrive into locals plus a bit mask. The GameOperation mask
 * constructor then requires the first five and defaults trigger to 0. Encoding always writes the
 * first five and leaves out a zero trigger unless the encoder's E check asks for every element.
 */
package app.controls;

import kotlin.jvm.internal.Intrinsics;

public final class GameOperationSerializer implements yb.y_2 {
    public static final GameOperationSerializer INSTANCE;
    private static final wb.d descriptor;

    @Override
    public ub.a_2[] a() {
        // Slots follow the descriptor indices. Slots 1 and 2 share one serializer for name and
        // icon, and the four int elements share another.
        ub.a_2[] serializers = new ub.a_2[6];
        yb.e0_2 intSerializer = yb.e0_2.a;
        serializers[0] = intSerializer;
        serializers[2] = serializers[1] = yb.b1_2.a;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = intSerializer;
        return serializers;
    }

    @Override
    public Object b(g0.h decoder) {
        wb.d descriptor = GameOperationSerializer.descriptor;
        g0.h compositeDecoder = decoder.a(descriptor);
        // bit mask of the elements that were read
        int index = 0;
        int id = 0;
        int kind = 0;
        int code = 0;
        int trigger = 0;
        // name and icon stay null if they are never read. In that case the constructor rejects the
        // mask before either value is stored.
        String name = null;
        String icon = null;
        boolean readAll = true;
        // Reading stops when h returns -1, and each element ORs in its own bit. For example, id,
        // name, icon, kind and code without trigger leave 0x1f, which the constructor accepts.
        while (readAll) {
            int elementIndex = compositeDecoder.h(descriptor);
            switch (elementIndex) {
                case -1:
                    readAll = false;
                    break;
                case 0:
                    id = compositeDecoder.n(descriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    name = compositeDecoder.w(descriptor, 1);
                    index |= 2;
                    break;
                case 2:
                    icon = compositeDecoder.w(descriptor, 2);
                    index |= 4;
                    break;
                case 3:
                    kind = compositeDecoder.n(descriptor, 3);
                    index |= 8;
                    break;
                case 4:
                    code = compositeDecoder.n(descriptor, 4);
                    index |= 0x10;
                    break;
                case 5:
                    trigger = compositeDecoder.n(descriptor, 5);
                    index |= 0x20;
                    break;
                default:
                    throw new ac.l_2(elementIndex);
            }
        }
        compositeDecoder.y(descriptor);
        return new GameOperation(index, id, name, icon, kind, code, trigger);
    }

    @Override
    public wb.d d() {
        return descriptor;
    }

    @Override
    public void c(ac.p_2 encoder, Object value) {
        GameOperation operation = (GameOperation) value;
        Intrinsics.checkNotNullParameter(operation, "value");
        wb.d descriptor = GameOperationSerializer.descriptor;
        ac.p_2 compositeEncoder = encoder.e(descriptor);
        int id = operation.id;
        int trigger = operation.trigger;
        compositeEncoder.r(0, id, descriptor);
        compositeEncoder.z(descriptor, 1, operation.name);
        compositeEncoder.z(descriptor, 2, operation.icon);
        compositeEncoder.r(3, operation.kind, descriptor);
        compositeEncoder.r(4, operation.code, descriptor);
        // Writing nothing for a zero trigger loses no data, because the mask constructor sets
        // trigger to 0 when bit 0x20 is absent.
        if (compositeEncoder.E(descriptor) || trigger != 0) {
            compositeEncoder.r(5, trigger, descriptor);
        }
        compositeEncoder.A(descriptor);
    }

    static {
        GameOperationSerializer gameOperationSerializer = new GameOperationSerializer();
        INSTANCE = gameOperationSerializer;
        yb.r0_2 serialDescriptor = new yb.r0_2("com.example.cynetix.core.GameOperation", gameOperationSerializer, 6);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("icon", false);
        serialDescriptor.l("kind", false);
        serialDescriptor.l("code", false);
        // Only trigger is registered with the flag true, and it is the one element the
        // GameOperation mask constructor does not require.
        serialDescriptor.l("trigger", true);
        descriptor = serialDescriptor;
    }
}

/*
 * Reads and writes VoiceCustomization as its one element, overrides, using the serializer held in
 * VoiceCustomization.childSerializers. Decoding sets bit 1 when the element appears; without it,
 * the mask constructor falls back to na.t_2.X. Encoding omits overrides equal to na.t_2.X unless
 * the encoder's E check asks for every element, so an omitted value reads back the same.
 */
package app.controls;

import java.util.Map;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceCustomizationSerializer implements yb.y_2 {
    public static final VoiceCustomizationSerializer INSTANCE;
    private static final wb.d descriptor;

    static {
        VoiceCustomizationSerializer voiceCustomizationSerializer = new VoiceCustomizationSerializer();
        INSTANCE = voiceCustomizationSerializer;
        yb.r0_2 serialDescriptor = new yb.r0_2("com.example.cynetix.core.VoiceCustomization", voiceCustomizationSerializer, 1);
        serialDescriptor.l("overrides", true);
        descriptor = serialDescriptor;
    }

    @Override
    public ub.a_2[] a() {
        // getValue forces the lazy child serializer on first use. The array has one slot because
        // the descriptor has one element.
        return new ub.a_2[]{(ub.a_2) VoiceCustomization.childSerializers[0].getValue()};
    }

    @Override
    public Object b(g0.h decoder) {
        wb.d descriptor = VoiceCustomizationSerializer.descriptor;
        g0.h compositeDecoder = decoder.a(descriptor);
        Lazy[] serializers = VoiceCustomization.childSerializers;
        Map overrides = null;
        boolean readAll = true;
        // bit mask of the elements that were read
        int index = 0;
        while (readAll) {
            int elementIndex = compositeDecoder.h(descriptor);
            switch (elementIndex) {
                case -1:
                    readAll = false;
                    break;
                case 0:
                    // The overrides read so far are passed back into s. Setting index to 1 instead
                    // of OR-ing it is enough, because this is the only element.
                    overrides = (Map) compositeDecoder.s(descriptor, 0, (ub.a_2) serializers[0].getValue(), overrides);
                    index = 1;
                    break;
                default:
                    // Any index other than -1 or 0 throws ac.l_2.
                    throw new ac.l_2(elementIndex);
            }
        }
        compositeDecoder.y(descriptor);
        return new VoiceCustomization(index, overrides);
    }

    @Override
    public wb.d d() {
        return descriptor;
    }

    @Override
    public void c(ac.p_2 encoder, Object value) {
        VoiceCustomization customization = (VoiceCustomization) value;
        Intrinsics.checkNotNullParameter(customization, "value");
        Map overrides = customization.overrides;
        wb.d descriptor = VoiceCustomizationSerializer.descriptor;
        ac.p_2 compositeEncoder = encoder.e(descriptor);
        Lazy[] serializers = VoiceCustomization.childSerializers;
        if (compositeEncoder.E(descriptor) || !Intrinsics.areEqual(overrides, na.t_2.X)) {
            compositeEncoder.v(descriptor, 0, (ub.a_2) serializers[0].getValue(), overrides);
        }
        compositeEncoder.A(descriptor);
    }
}

/*
 * kotlinx.serialization serializer for PedalTuning with seven elements, all optional.
 * Deserialization collects whichever elements appear, in any order, and records each one's bit in
 * mask for the PedalTuning constructor. Serialization leaves out every element equal to its
 * compared default unless E(descriptor) is true. Element 0 uses a serializer from
 * PedalTuning.serializers; the rest are doubles and booleans.
 */
package app.controls;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PedalTuningSerializer implements yb.y_2 {
    public static final PedalTuningSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PedalTuningSerializer pedalTuningSerializer = new PedalTuningSerializer();
        INSTANCE = pedalTuningSerializer;

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sylevel.cynetix.core.PedalTuning", pedalTuningSerializer, 7);
        // All seven are optional, so an empty object decodes with mask 0.
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        pluginGeneratedSerialDescriptor.addElement("response", true);
        pluginGeneratedSerialDescriptor.addElement("maximum", true);
        pluginGeneratedSerialDescriptor.addElement("deadZone", true);
        pluginGeneratedSerialDescriptor.addElement("travel", true);
        pluginGeneratedSerialDescriptor.addElement("autoReturn", true);
        pluginGeneratedSerialDescriptor.addElement("slideDown", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = PedalTuning.serializers;

        DoubleSerializer serializer = DoubleSerializer.INSTANCE;
        // The order is mode, the four doubles (response, maximum, deadZone, travel), then
        // autoReturn and slideDown; it must match the indices in deserialize and serialize.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), serializer, serializer, serializer, serializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object b(g0.h decoder) {
        SerialDescriptor descriptor = PedalTuningSerializer.descriptor;
        g0.h composite = decoder.a(descriptor);
        Lazy[] lazySerializers = PedalTuning.serializers;
        PointerAction pointerAction = null;

        boolean slideDown = false;
        boolean autoReturn = false;
        double response = 0.0;
        double maximum = 0.0;
        double deadZone = 0.0;
        double travel = 0.0;
        // Bit n is set when element n was read; e.g. reading only deadZone and slideDown gives 8 |
        // 64 = 72.
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = composite.h(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    pointerAction = (PointerAction) composite.s(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), pointerAction);
                    mask |= 1;
                    break;

                case 1:
                    response = composite.g(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    maximum = composite.g(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    deadZone = composite.g(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    travel = composite.g(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    autoReturn = composite.c(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    slideDown = composite.c(descriptor, 6);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.y(descriptor);
        // mask goes first so the constructor can tell decoded values from unread zero and null
        // ones.
        return new PedalTuning(mask, pointerAction, response, maximum, deadZone, travel, autoReturn, slideDown);
    }

    @Override
    public final void c(ac.p_2 encoder, Object obj) {
        PedalTuning pedalTuning = (PedalTuning) obj;
        Intrinsics.checkNotNullParameter(pedalTuning, "value");
        SerialDescriptor descriptor = PedalTuningSerializer.descriptor;
        ac.p_2 composite = encoder.e(descriptor);

        Lazy[] lazySerializers = PedalTuning.serializers;
        // Defaults compared on write: mode Position, response 1.0, maximum 1.0, deadZone 0.0,
        // travel 200.0, autoReturn true, slideDown false.
        if (composite.E(descriptor) || pedalTuning.mode != PointerAction.Position) {
            composite.v(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), pedalTuning.mode);
        }
        // Double.compare treats -0.0 as different from 0.0, so a deadZone of -0.0, for example, is
        // still written.
        if (composite.E(descriptor) || Double.compare(pedalTuning.response, 1.0d) != 0) {
            composite.l(descriptor, 1, pedalTuning.response);
        }
        if (composite.E(descriptor) || Double.compare(pedalTuning.maximum, 1.0d) != 0) {
            composite.l(descriptor, 2, pedalTuning.maximum);
        }
        if (composite.E(descriptor) || Double.compare(pedalTuning.deadZone, 0.0d) != 0) {
            composite.l(descriptor, 3, pedalTuning.deadZone);
        }
        if (composite.E(descriptor) || Double.compare(pedalTuning.travel, 200.0d) != 0) {
            composite.l(descriptor, 4, pedalTuning.travel);
        }
        // autoReturn is written when it is false, because its compared default is true.
        if (composite.E(descriptor) || !pedalTuning.autoReturn) {
            composite.h(descriptor, 5, pedalTuning.autoReturn);
        }
        if (composite.E(descriptor) || pedalTuning.slideDown) {
            composite.h(descriptor, 6, pedalTuning.slideDown);
        }

        composite.A(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * kotlinx.serialization serializer for GameProfile, created once as a singleton whose static block
 * declares thirteen elements in a fixed order. childSerializers, deserialize and serialize all use
 * that index order, so an element's index must match its switch case, its bit in the presence mask
 * and its write position. The first five elements are required; the rest are optional and are left
 * out on write when they equal the value the serializer compares them against. The serializer for
 * element 8 comes from the lazy array on GameProfile.
 */
package app.controls;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GameProfileSerializer implements yb.y_2 {
    /**
     * The descriptor built in the static block is given this instance, so it is created before the
     * descriptor.
     */
    public static final GameProfileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GameProfileSerializer gameProfileSerializer = new GameProfileSerializer();
        INSTANCE = gameProfileSerializer;

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sylevel.cynetix.core.GameProfile", gameProfileSerializer, 13);
        // false marks a required element; id, name, template, tuning and operations must be
        // present.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("template", false);
        pluginGeneratedSerialDescriptor.addElement("tuning", false);
        pluginGeneratedSerialDescriptor.addElement("operations", false);
        // true marks elements that may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("wheel", true);
        pluginGeneratedSerialDescriptor.addElement("swapPedals", true);
        pluginGeneratedSerialDescriptor.addElement("pedalBottomOffset", true);
        pluginGeneratedSerialDescriptor.addElement("truckShiftDisplayMode", true);
        pluginGeneratedSerialDescriptor.addElement("voiceEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("voice", true);
        pluginGeneratedSerialDescriptor.addElement("gravityLayout", true);
        pluginGeneratedSerialDescriptor.addElement("wheelLayout", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = GameProfile.serializers;

        // Listed by element index; elements 11 and 12 are wrapped as nullable so a null layout is
        // accepted, and element 8 is resolved from GameProfile.serializers when this runs.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DrivingProfileSerializer.INSTANCE, OperationProfileSerializer.INSTANCE, TouchWheelSettingsSerializer.INSTANCE, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, ((KSerializer) lazySerializers[8].getValue()), BooleanSerializer.INSTANCE, VoiceCustomizationSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ControlCanvasLayoutSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ControlCanvasLayoutSerializer.INSTANCE)};
    }

    @Override
    public final Object b(g0.h decoder) {
        SerialDescriptor descriptor = GameProfileSerializer.descriptor;
        g0.h composite = decoder.a(descriptor);
        Lazy[] lazySerializers = GameProfile.serializers;
        ItemList itemList = null;
        ControlCanvasLayout controlCanvasLayout = null;
        String id = null;
        String name = null;
        String template = null;
        DrivingProfile drivingProfile = null;
        OperationProfile operationProfile = null;
        TouchWheelSettings touchWheelSettings = null;
        // Unread elements keep these zero or null values; settle records which indices were
        // actually read, bit n for element n, e.g. reading only id, name and template gives 7.
        double pedalBottomOffset = 0.0;
        int settle = 0;
        boolean swapPedals = false;
        boolean voiceEnabled = false;
        VoiceCustomization voiceCustomization = null;

        ControlCanvasLayout controlCanvasLayout2 = null;

        boolean running = true;
        while (running) {
            // Elements may arrive in any order; -1 ends the loop and any index above 12 throws
            // UnknownFieldException.
            int index = composite.h(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = composite.w(descriptor, 0);
                    settle |= 1;
                    break;
                case 1:
                    name = composite.w(descriptor, 1);
                    settle |= 2;
                    break;
                case 2:
                    template = composite.w(descriptor, 2);
                    settle |= 4;
                    break;
                case 3:
                    drivingProfile = (DrivingProfile) composite.s(descriptor, 3, DrivingProfileSerializer.INSTANCE, drivingProfile);
                    settle |= 8;
                    break;
                case 4:
                    operationProfile = (OperationProfile) composite.s(descriptor, 4, OperationProfileSerializer.INSTANCE, operationProfile);
                    settle |= 16;
                    break;
                case 5:
                    touchWheelSettings = (TouchWheelSettings) composite.s(descriptor, 5, TouchWheelSettingsSerializer.INSTANCE, touchWheelSettings);
                    settle |= 32;
                    break;
                case 6:
                    swapPedals = composite.c(descriptor, 6);
                    settle |= 64;
                    break;
                case 7:
                    pedalBottomOffset = composite.g(descriptor, 7);
                    settle |= 128;
                    break;
                case 8:
                    itemList = (ItemList) composite.s(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), itemList);
                    settle |= 256;
                    break;
                case 9:
                    voiceEnabled = composite.c(descriptor, 9);
                    settle |= 512;
                    break;
                case 10:
                    voiceCustomization = (VoiceCustomization) composite.s(descriptor, 10, VoiceCustomizationSerializer.INSTANCE, voiceCustomization);
                    settle |= 1024;
                    break;
                case 11:
                    // Elements 11 and 12 use r rather than s, as their values may be null.
                    controlCanvasLayout2 = (ControlCanvasLayout) composite.r(descriptor, 11, ControlCanvasLayoutSerializer.INSTANCE, controlCanvasLayout2);
                    settle |= 2048;
                    break;
                case 12:
                    controlCanvasLayout = (ControlCanvasLayout) composite.r(descriptor, 12, ControlCanvasLayoutSerializer.INSTANCE, controlCanvasLayout);
                    settle |= 4096;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.y(descriptor);
        // settle comes first, then the values in element index order, which differs from the order
        // the locals are declared in.
        return new GameProfile(settle, id, name, template, drivingProfile, operationProfile, touchWheelSettings, swapPedals, pedalBottomOffset, itemList, voiceEnabled, voiceCustomization, controlCanvasLayout2, controlCanvasLayout);
    }

    @Override
    public final void c(ac.p_2 encoder, Object obj) {
        GameProfile gameProfile = (GameProfile) obj;
        Intrinsics.checkNotNullParameter(gameProfile, "value");
        SerialDescriptor descriptor = GameProfileSerializer.descriptor;
        ac.p_2 composite = encoder.e(descriptor);

        Lazy[] lazySerializers = GameProfile.serializers;
        // Required elements 0 to 4 are always written.
        composite.z(descriptor, 0, gameProfile.id);
        composite.z(descriptor, 1, gameProfile.name);
        composite.z(descriptor, 2, gameProfile.template);
        composite.v(descriptor, 3, DrivingProfileSerializer.INSTANCE, gameProfile.tuning);
        composite.v(descriptor, 4, OperationProfileSerializer.INSTANCE, gameProfile.operations);
        // Each optional element is emitted only when E(descriptor) is true or the value differs
        // from the one compared here: a fresh TouchWheelSettings, false, 0.0, ItemList.Auto,
        // false, a fresh VoiceCustomization, and null. These compared values must stay equal to
        // the defaults GameProfile applies on read, or an omitted field would come back with a
        // different value.
        if (composite.E(descriptor) || !Intrinsics.areEqual(gameProfile.wheel, new TouchWheelSettings())) {
            composite.v(descriptor, 5, TouchWheelSettingsSerializer.INSTANCE, gameProfile.wheel);
        }
        if (composite.E(descriptor) || gameProfile.swapPedals) {
            composite.h(descriptor, 6, gameProfile.swapPedals);
        }
        if (composite.E(descriptor) || Double.compare(gameProfile.pedalBottomOffset, 0.0d) != 0) {
            composite.l(descriptor, 7, gameProfile.pedalBottomOffset);
        }
        if (composite.E(descriptor) || gameProfile.truckShiftDisplayMode != ItemList.Auto) {
            composite.v(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), gameProfile.truckShiftDisplayMode);
        }
        if (composite.E(descriptor) || gameProfile.voiceEnabled) {
            composite.h(descriptor, 9, gameProfile.voiceEnabled);
        }
        if (composite.E(descriptor) || !Intrinsics.areEqual(gameProfile.voice, new VoiceCustomization())) {
            composite.v(descriptor, 10, VoiceCustomizationSerializer.INSTANCE, gameProfile.voice);
        }
        // Layouts go through u, the call used with nullable values, so a null layout can still be
        // written when E(descriptor) forces it.
        if (composite.E(descriptor) || gameProfile.gravityLayout != null) {
            composite.u(descriptor, 11, ControlCanvasLayoutSerializer.INSTANCE, gameProfile.gravityLayout);
        }
        if (composite.E(descriptor) || gameProfile.wheelLayout != null) {
            composite.u(descriptor, 12, ControlCanvasLayoutSerializer.INSTANCE, gameProfile.wheelLayout);
        }
        composite.A(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

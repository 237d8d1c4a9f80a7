/*
 * Gives callers the single shared VoiceCustomizationSerializer instance used for
 * VoiceCustomization.
 */
package app.controls;

public final class VoiceCustomizationCompanion {

    public final ub.a_2 serializer() {
        return VoiceCustomizationSerializer.INSTANCE;
    }
}

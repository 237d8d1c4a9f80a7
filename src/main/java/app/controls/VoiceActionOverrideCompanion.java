/*
 * Companion that returns the single VoiceActionOverrideSerializer instance as this type's
 * serializer.
 */
package app.controls;

import ub.a_2;

public final class VoiceActionOverrideCompanion {
    public final a_2 serializer() {
        return VoiceActionOverrideSerializer.INSTANCE;
    }
}

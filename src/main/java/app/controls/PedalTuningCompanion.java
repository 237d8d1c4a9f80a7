/*
 * Returns the shared PedalTuningSerializer singleton for PedalTuning.
 */
package app.controls;

import kotlinx.serialization.KSerializer;

public final class PedalTuningCompanion {
    public final KSerializer serializer() {
        return PedalTuningSerializer.INSTANCE;
    }
}

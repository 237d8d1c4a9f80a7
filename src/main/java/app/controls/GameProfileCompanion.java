/*
 * Returns the shared GameProfileSerializer singleton for GameProfile.
 */
package app.controls;

import kotlinx.serialization.KSerializer;

public final class GameProfileCompanion {
    public final KSerializer serializer() {
        return GameProfileSerializer.INSTANCE;
    }
}

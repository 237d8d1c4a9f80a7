/*
 * Exposes the shared PairingKeysSerializer instance as the serializer for PairingKeys.
 */
package app.controls;

public final class PairingKeysCompanion {
    public final ub.a_2 serializer() {
        return PairingKeysSerializer.INSTANCE;
    }
}

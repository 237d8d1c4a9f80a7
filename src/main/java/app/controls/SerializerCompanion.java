/*
 * Companion accessor returning the single OperationProfileSerializer used for OperationProfile.
 */
package app.controls;

public final class SerializerCompanion {
    public final ub.a_2 serializer() {
        return OperationProfileSerializer.INSTANCE;
    }
}

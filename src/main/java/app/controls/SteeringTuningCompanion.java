/*
 * Gives callers the single shared SteeringTuningSerializer instance used for SteeringTuning.
 */
package app.controls;

public final class SteeringTuningCompanion {

    public final ub.a_2 serializer() {
        return SteeringTuningSerializer.INSTANCE;
    }
}

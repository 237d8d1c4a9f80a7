/*
 * Gives callers the single shared GameOperationSerializer instance used for GameOperation.
 */
package app.controls;

public final class GameOperationCompanion {

    public final ub.a_2 serializer() {
        return GameOperationSerializer.INSTANCE;
    }
}

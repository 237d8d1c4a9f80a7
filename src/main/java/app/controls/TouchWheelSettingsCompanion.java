/*
 * Hands out the shared TouchWheelSettingsSerializer instance.
 */
package app.controls;

public final class TouchWheelSettingsCompanion {
    public final ub.a_2 serializer() {
        return TouchWheelSettingsSerializer.INSTANCE;
    }
}

/*
 * Companion that returns the single DrivingProfileSerializer instance as this type's serializer.
 */
package app.controls;

import ub.a_2;

public final class DrivingProfileCompanion {
    public final a_2 serializer() {
        return DrivingProfileSerializer.INSTANCE;
    }
}

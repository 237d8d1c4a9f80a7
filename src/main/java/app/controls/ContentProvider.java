/*
 * Supplies SavedDrivingPresetSerializer.INSTANCE as the serializer, the same shared object on
 * every call.
 */
package app.controls;

public final class ContentProvider {
    public final ub.a_2 serializer() {
        return SavedDrivingPresetSerializer.INSTANCE;
    }
}

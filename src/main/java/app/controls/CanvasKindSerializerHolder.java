/*
 * Returns the value of the holder stored in ControlElement.cachedSerializer, cast to a serializer.
 */
package app.controls;

public final class CanvasKindSerializerHolder {
    public final ub.a_2 serializer() {
        return (ub.a_2) ((ma.e_2) ControlElement.cachedSerializer).getValue();
    }
}

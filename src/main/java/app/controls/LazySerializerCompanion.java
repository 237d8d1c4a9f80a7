/*
 * Companion whose serializer() reads CanvasStyle.lazySerializer through getValue() on every call.
 */
package app.controls;

import ma.e_2;
import ub.a_2;

public final class LazySerializerCompanion {
    public final a_2 serializer() {
        return (a_2)((e_2)CanvasStyle.lazySerializer).getValue();
    }
}

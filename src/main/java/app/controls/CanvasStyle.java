/*
 * How a panel button is drawn on the canvas layout: a circle or a tile. Serialized as "circle"
 * and "tile".
 */
package app.controls;

import app.dispatch.SerializerProvider;

public enum CanvasStyle {
    Circle,
    Tile;

    public static final LazySerializerCompanion Companion = new LazySerializerCompanion();
    public static final ma.e_2 lazySerializer = b8.u6_2.a(ma.f_2.PUBLICATION, new SerializerProvider(5));
}

/*
 * Lists the on-screen control elements in a fixed order, which sets each constant's ordinal and
 * the order values() returns. One static cachedSerializer is kept, built in the static block.
 */
package app.controls;

import b8.u6_2;
import app.dispatch.SerializerProvider;

public enum ControlElement {
    ThrottlePedal,
    BrakePedal,
    TouchWheel,
    SteeringGauge,
    LookPad,
    DrivingControls,
    BackButton,
    StatusMenuBar,
    PanelButton,
    LeftStick,
    RightStick,
    Action;

    public static final CanvasKindSerializerHolder Companion = new CanvasKindSerializerHolder();
    public static final Object cachedSerializer;

    static {
        SerializerProvider serializerFactory = new SerializerProvider(10);
        cachedSerializer = u6_2.a(ma.f_2.PUBLICATION, serializerFactory);
    }
}

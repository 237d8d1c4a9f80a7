/*
 * Lists the on-screen control elements in a fixed order, which sets each constant's ordinal and
 * the order values() returns. One static cachedSerializer is kept, built in the static block.
 */
package app.controls;

import b8.u6_2;
import app.dispatch.w3_2;
import kotlin.LazyThreadSafetyMode;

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

    public static final AppState Companion = new AppState();
    public static final Object cachedSerializer;

    static {
        w3_2 serializerFactory = new w3_2(10);
        cachedSerializer = u6_2.a(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }
}

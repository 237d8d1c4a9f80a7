/*
 * Tap on a gamepad slot of the button picker (kind 19): hands the slot's code to onSlotClick.
 */
package app.ui;

public final class CapturedAction implements za.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSlotClick;
    public final app.controls.GamepadSlot slot;

    public CapturedAction(int kind, kotlin.jvm.functions.Function1 onSlotClick, app.controls.GamepadSlot slot) {
        this.kind = kind;
        this.onSlotClick = onSlotClick;
        this.slot = slot;
    }

    @Override
    public Object a() {
        onSlotClick.invoke(slot.code);
        return kotlin.Unit.INSTANCE;
    }
}

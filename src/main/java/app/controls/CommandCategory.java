/*
 * The section a voice command is listed under, one per device type: the truck commands, the
 * gamepad buttons and the panel's own keyboard and mouse actions.
 */
package app.controls;

import java.util.List;

public enum CommandCategory {
    Truck("卡车指令", DeviceType.Truck),
    Gamepad("手柄按键", DeviceType.Xbox),
    Custom("自定义操作", DeviceType.Custom);

    public static final List<CommandCategory> ALL = List.of(values());
    public final String label;
    public final DeviceType deviceType;

    CommandCategory(String label, DeviceType deviceType) {
        this.label = label;
        this.deviceType = deviceType;
    }
}

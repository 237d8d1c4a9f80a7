/*
 * Device kinds, each with a label; loading the enum passes Truck and Xbox to ListFactory.listOf.
 */
package app.controls;

import common.ListFactory;

public enum DeviceType {
    Truck(""),
    Xbox(""),
    Custom("");

    public final String label;

    static {
        ListFactory.listOf(new DeviceType[]{Truck, Xbox});
    }

    DeviceType(String label) {
        this.label = label;
    }
}

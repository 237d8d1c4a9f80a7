/*
 * Immutable holder pairing a CameraPreview, a ValueHolder and a float, all set once in the
 * constructor without checks.
 */
package app.ui3;

import s0.ValueHolder;

public final class SheetStyle {
    public final CameraPreview cameraPreview;
    public final ValueHolder valueHolder;
    public final float value;

    public SheetStyle(CameraPreview cameraPreview, ValueHolder valueHolder, float value) {
        this.cameraPreview = cameraPreview;
        this.valueHolder = valueHolder;
        this.value = value;
    }
}

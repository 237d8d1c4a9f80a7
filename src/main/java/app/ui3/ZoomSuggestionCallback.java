/*
 * Zoom suggested by the barcode scanner for a small code: applied to the camera, capped by the
 * camera's maximum.
 */
package app.ui3;

public final class ZoomSuggestionCallback {
    public final CameraPreview preview;
    public final Object camera;
    public final float maxRatio;

    public ZoomSuggestionCallback(CameraPreview preview, Object camera, float maxRatio) {
        this.preview = preview;
        this.camera = camera;
        this.maxRatio = maxRatio;
    }

    public boolean a(float ratio) {
        preview.applyZoom(Math.min(ratio, maxRatio));
        return true;
    }
}

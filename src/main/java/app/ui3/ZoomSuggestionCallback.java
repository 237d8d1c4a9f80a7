/*
 * Zoom suggested by the barcode scanner for a small code: applied to the camera, capped by the
 * camera's maximum.
 */
package app.ui3;

public final class ZoomSuggestionCallback implements s9.c_2.ZoomCallback {
    public final CameraPreview preview;
    public final s0.b_2 camera;
    public final float maxRatio;

    public ZoomSuggestionCallback(CameraPreview preview, s0.b_2 camera, float maxRatio) {
        this.preview = preview;
        this.camera = camera;
        this.maxRatio = maxRatio;
    }

    public boolean a(float ratio) {
        return preview.applyZoom(camera, Math.min(ratio, maxRatio));
    }
}

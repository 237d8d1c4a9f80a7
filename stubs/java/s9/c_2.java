/* Stand-in for com.google.mlkit.vision.barcode.ZoomSuggestionOptions (renamed s9.c_2): the callback asked
 * to zoom and the largest ratio it may ask for. The stand-in detector makes no zoom suggestions. */
package s9;

public final class c_2 {
    public final ZoomCallback callback;
    public final float maxSupportedZoomRatio;

    public c_2(ZoomCallback callback, float maxSupportedZoomRatio) {
        this.callback = callback;
        this.maxSupportedZoomRatio = maxSupportedZoomRatio;
    }

    /** Stand-in for ZoomSuggestionOptions.ZoomCallback: a asks for a zoom ratio, true when it was applied. */
    public interface ZoomCallback {
        boolean a(float zoomRatio);
    }
}

/* Stand-in for the ZoomState a ZoomControl is asked for (readable name zoomstate.ZoomRequest). */
package zoomstate;

public final class ZoomRequest {
    public final float ratio;

    public ZoomRequest(float ratio) {
        this.ratio = ratio;
    }
}

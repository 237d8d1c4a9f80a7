/* Stand-in for the camera device behind CameraX: androidx.camera.core.impl.CameraInternal (renamed
 * e0.c0_2), which here is also its CameraInfoInternal and CameraControlInternal. One back and one front
 * camera exist; zoom goes from 1 to 8. r is getZoomState, n isFocusMeteringSupported, f setZoomRatio, l
 * getCameraInfoInternal, c getCameraState. */
package e0;

import androidx.lifecycle.e0_2;

import com.google.common.util.concurrent.ListenableFuture;

public final class c0_2 {
    public static final float MAX_ZOOM = 8f;
    /** 1 for the back camera, 0 for the front camera (CameraSelector lens facing). */
    public final int lensFacing;
    final e0_2 zoomState = new e0_2(new y.r1_2(1f, MAX_ZOOM));
    final e0_2 cameraState = new e0_2();

    public c0_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public androidx.lifecycle.c0_2 r() {
        return zoomState;
    }

    public boolean n(Object focusMeteringAction) {
        return lensFacing == 1;
    }

    public ListenableFuture f(float ratio) {
        if (ratio < 1f || ratio > MAX_ZOOM) {
            return com.google.common.util.concurrent.Futures.immediateFailedFuture(new IllegalArgumentException("Requested zoomRatio " + ratio + " is not within valid range [1, " + MAX_ZOOM + "]"));
        }
        zoomState.postValue(new y.r1_2(ratio, MAX_ZOOM));
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }

    public c0_2 l() {
        return this;
    }

    public androidx.lifecycle.c0_2 c() {
        return cameraState;
    }
}

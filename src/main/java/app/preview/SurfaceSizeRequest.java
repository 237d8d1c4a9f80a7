/*
 * ReleasableSurface built from a size and format whose getFuture always returns the shared
 * ControlId.COMPLETED future.
 */
package app.preview;

import android.util.Size;

import app.futures.ControlId;
import app.surface.ReleasableSurface;

import com.google.common.util.concurrent.ListenableFuture;

public final class SurfaceSizeRequest extends ReleasableSurface {

    @Override
    public final ListenableFuture getFuture() {
        return ControlId.COMPLETED;
    }

    public SurfaceSizeRequest(Size size, int format) {
        super(size, format);
    }
}

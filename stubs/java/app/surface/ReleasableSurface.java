/* Stand-in for androidx.camera.core.impl.DeferrableSurface (readable name app.surface.ReleasableSurface), one chain with e0.v0_2. */
package app.surface;

import android.util.Size;

public abstract class ReleasableSurface extends e0.v0_2 {
    public ReleasableSurface(Size size, int format) {
        super(size, format);
    }
}

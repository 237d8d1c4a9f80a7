/* Stand-in for androidx.camera.core.impl.DeferrableSurface as the code closing it sees it (readable name camerabase.ReleasableSurface); e0.v0_2 is the object. */
package camerabase;

public interface ReleasableSurface {
    void release();
}

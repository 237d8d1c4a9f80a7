/* Stand-in for a CameraX surface to be released after a session step (readable name camerabase.ReleaseCallback). */
package camerabase;

public interface ReleaseCallback extends ReleasableSurface {
}

/* Stand-in for a CameraX camera-info value handed to a result callback (readable name camerabase.CameraInfoResult). */
package camerabase;

public interface CameraInfoResult extends ResultValue {
}

/* Stand-in for the value a CameraX result callback receives (readable name camerabase.ResultValue). */
package camerabase;

public interface ResultValue {
}

/* Stand-in for a CameraX result callback (readable name camerabase.ResultCallback). */
package camerabase;

public interface ResultCallback {
    void onResult(ResultValue value);
}

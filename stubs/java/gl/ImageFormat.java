/* Stand-in for androidx.camera.core.processing.util.InputFormat (readable name gl.ImageFormat). */
package gl;

public enum ImageFormat {
    DEFAULT, YUV
}

/* Stand-in for androidx.camera.core.ImageAnalysis.Analyzer (readable name camera.ImageListener). */
package camera;

public interface ImageListener {
    void analyze(ImageProxy imageProxy);
}

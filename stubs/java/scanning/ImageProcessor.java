/* Stand-in for com.google.mlkit.vision.barcode.BarcodeScanner (readable name scanning.ImageProcessor): process gives the barcodes of an image as a task. */
package scanning;

public interface ImageProcessor {
    processing.ProcessingTask process(imaging.ImageConverter image);
}

/* Stand-in for a CameraX capture helper passed along with a capture request (readable name preview.PreviewHelper). */
package preview;

public final class PreviewHelper {
}

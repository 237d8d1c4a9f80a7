/* Stand-in for a CameraX surface request with its format support (readable name camera.PedalMode). */
package camera;

public final class PedalMode {
    public final FormatSupport formatSupport;

    public PedalMode(boolean supported) {
        this.formatSupport = () -> supported;
    }

    public interface FormatSupport {
        boolean isSupported();
    }
}

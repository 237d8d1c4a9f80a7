/* Stand-in for androidx.camera.core.impl.ImageOutputConfig (renamed e0.e1_2): z is the resolution-selector
 * option, t validateConfig (a config may not set both a target aspect ratio and a resolution). */
package e0;

public interface e1_2 {
    h z = new h("camerax.core.imageOutput.resolutionSelector");
    h TARGET_ASPECT_RATIO = new h("camerax.core.imageOutput.targetAspectRatio");
    h TARGET_RESOLUTION = new h("camerax.core.imageOutput.targetResolution");

    u1_2 config();

    static void t(e1_2 config) {
        if (config.config().get(TARGET_ASPECT_RATIO) != null && config.config().get(TARGET_RESOLUTION) != null) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}

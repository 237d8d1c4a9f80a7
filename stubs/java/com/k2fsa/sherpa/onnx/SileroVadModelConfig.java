/* Stand-in for com.k2fsa.sherpa.onnx.SileroVadModelConfig: the model path, the speech threshold and the window settings. */
package com.k2fsa.sherpa.onnx;

/**
 * Fields are final and equals compares identity, unlike the library's data class.
 */
public final class SileroVadModelConfig {
    public final String model;
    public final float threshold;
    public final float minSilenceDuration;
    public final float minSpeechDuration;
    public final int windowSize;
    public final float maxSpeechDuration;

    public SileroVadModelConfig(String model, float threshold, float minSilenceDuration, float minSpeechDuration, int windowSize, float maxSpeechDuration) {
        this.model = model;
        this.threshold = threshold;
        this.minSilenceDuration = minSilenceDuration;
        this.minSpeechDuration = minSpeechDuration;
        this.windowSize = windowSize;
        this.maxSpeechDuration = maxSpeechDuration;
    }
}

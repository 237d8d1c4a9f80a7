/* Stand-in for com.k2fsa.sherpa.onnx.FeatureConfig (sherpa-onnx is not served; its native library and
 * models cannot run here): the feature settings, taken through Kotlin's default-argument constructor. */
package com.k2fsa.sherpa.onnx;

public final class FeatureConfig {
    public final int sampleRate;
    public final int featureDim;
    public final float dither;

    public FeatureConfig(int sampleRate, int featureDim, float dither, int defaultsMask, Object marker) {
        this.sampleRate = sampleRate;
        this.featureDim = featureDim;
        this.dither = dither;
    }
}

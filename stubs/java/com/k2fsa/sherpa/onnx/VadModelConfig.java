/* Stand-in for com.k2fsa.sherpa.onnx.VadModelConfig: the Silero settings and the sample rate. */
package com.k2fsa.sherpa.onnx;

/**
 * The tenVadModelConfig argument is not kept, unlike the library.
 */
public final class VadModelConfig {
    public final SileroVadModelConfig sileroVadModelConfig;
    public final int sampleRate;
    public final int numThreads;
    public final String provider;
    public final boolean debug;

    public VadModelConfig(SileroVadModelConfig sileroVadModelConfig, Object tenVadModelConfig, int sampleRate, int numThreads, String provider,
            boolean debug, int defaultsMask, Object marker) {
        this.sileroVadModelConfig = sileroVadModelConfig;
        this.sampleRate = sampleRate;
        this.numThreads = numThreads;
        this.provider = provider;
        this.debug = debug;
    }
}

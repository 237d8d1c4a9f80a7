/* Stand-in for com.k2fsa.sherpa.onnx.OnlineStream: the audio given to it, waiting to be decoded. */
package com.k2fsa.sherpa.onnx;

public final class OnlineStream {
    int pendingSamples;
    double pendingEnergy;
    boolean released;

    public void acceptWaveform(float[] samples, int sampleRate) {
        if (released) {
            throw new IllegalStateException("stream released");
        }
        for (float sample : samples) {
            pendingEnergy += sample * sample;
        }
        pendingSamples += samples.length;
    }

    public void release() {
        released = true;
    }
}

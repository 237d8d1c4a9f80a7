/* Stand-in for com.k2fsa.sherpa.onnx.Vad (the Silero model cannot run here): a window counts as speech when
 * its RMS reaches 0.02; speech windows are queued as segments until cleared. */
package com.k2fsa.sherpa.onnx;

import java.util.ArrayDeque;

public final class Vad {
    public static final Object Companion = new Object();
    static final double SPEECH_RMS = 0.02;
    public final VadModelConfig config;
    final ArrayDeque<float[]> segments = new ArrayDeque<>();
    boolean speech;

    public Vad(Object assetManager, VadModelConfig config) {
        this.config = config;
    }

    public void acceptWaveform(float[] samples) {
        double energy = 0;
        for (float sample : samples) {
            energy += sample * sample;
        }
        speech = samples.length > 0 && Math.sqrt(energy / samples.length) >= SPEECH_RMS;
        if (speech) {
            segments.add(samples.clone());
        }
    }

    public boolean isSpeechDetected() {
        return speech;
    }

    public boolean empty() {
        return segments.isEmpty();
    }

    public void clear() {
        segments.clear();
    }

    public void release() {
    }
}
